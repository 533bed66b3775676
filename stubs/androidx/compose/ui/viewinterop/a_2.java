/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (not served here; R8 name a_2): a = AndroidView
   (factory, modifier, update). The view is made once from the composition's context and updated on every
   composition; the stand-in hosts no views, so nothing of it shows in the screen tree. */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import material3.M3;

public final class a_2 {
    private a_2() {}

    public static void a(gd.c_2 factory, m1.r_2 modifier, gd.c_2 update, Object composer, int changed) {
        Context context = (Context) M3.current(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, composer);
        Object view = M3.remember(composer, () -> factory.invoke(context));
        update.invoke(view);
    }
}
