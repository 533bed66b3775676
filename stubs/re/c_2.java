/* Stand-in for an R8 merge of static helpers (not served here): DataStore's
 * preferencesDataStoreFile (M: the store's file in the app's files dir), Dagger's
 * Preconditions.checkNotNullFromProvides (x) and androidx.tracing's section-name truncation (P).
 * A is hilt-navigation-compose's createHiltViewModelFactory. The Compose members (c, h, E, F, G) are the
 * Compose stand-in's to add. */
package re;

import android.content.Context;
import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static File M(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    public static <T> T x(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): Hilt's factory over the owner's default
     *  factory (null when the owner has none, so viewModel() falls back to its own). */
    public static b8.f_2 A(androidx.lifecycle.d1_2 owner, Object composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new b8.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    public static String P(String sectionName) {
        return sectionName.length() <= 127 ? sectionName : sectionName.substring(0, 127);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory, wrapped as HiltViewModelFactory does. */
    public static b8.f_2 A(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
        return new b8.f_2(delegate);
    }

    /** activity-compose's BackHandler(enabled, onBack) under this merged name (its one caller passes both). */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    /** Dialog(onDismissRequest, properties, content): shown while the caller calls it; its content in a dialog node. */
    public static void h(gd.a_2 onDismissRequest, m3.o_2 properties, i1.e_2 content, app.flow.u_2 composer, int changed) {
        screentree.ScreenTree.push(new screentree.ScreenNode("dialog", null), null);
        try {
            material3.M3.content(content, composer);
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    /** TextFieldValue.getSelectedText. */
    public static v2.g_2 E(a3.e0_2 value) {
        String text = value.a.e;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        return new v2.g_2(text.substring(start, end));
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars). */
    public static v2.g_2 G(a3.e0_2 value, int maxChars) {
        String text = value.a.e;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        return new v2.g_2(text.substring(Math.max(0, start - maxChars), start));
    }

    /** TextFieldValue.getTextAfterSelection(maxChars). */
    public static v2.g_2 F(a3.e0_2 value, int maxChars) {
        String text = value.a.e;
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        return new v2.g_2(text.substring(end, (int) Math.min((long) end + maxChars, text.length())));
    }
}
