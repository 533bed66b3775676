/* Stand-in for androidx.compose.ui.window.DialogWrapper (Compose, not served here) under the name m3.p_2: the
   dialog a Compose Dialog is shown in; j is its content view (DialogLayout), whose e() drops the content
   (disposeComposition). The stand-in composes no content into it. */
package m3;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public class p_2 extends Dialog {
    public final Layout j;

    public p_2(Context context) {
        super(context);
        this.j = new Layout(context);
        setContentView(j);
    }

    /** DialogLayout. */
    public static class Layout extends FrameLayout {
        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition. */
        public void e() {
            removeAllViews();
        }
    }
}
