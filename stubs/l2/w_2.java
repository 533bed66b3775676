/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (not served here) under the name l2.w_2: a view
   group that hosts nothing (the screen tree is the output here). i = requestFocus for a focus direction and
   rect (no focus here: Boolean.FALSE); z = the view's own work (nothing here). */
package l2;

public class w_2 extends android.widget.FrameLayout {
    public w_2(android.content.Context context) {
        super(context);
    }

    public static Object i(w_2 view, r1.d_2 direction, s1.c_2 rect) {
        return Boolean.FALSE;
    }

    public Object z() {
        return kotlin.Unit.INSTANCE;
    }
}
