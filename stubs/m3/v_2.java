/* Stand-in for androidx.compose.ui.window.PopupProperties (not served here) under the name m3.v_2. */
package m3;

public class v_2 {
    public final boolean focusable;

    public v_2() {
        this(false);
    }

    public v_2(boolean focusable) {
        this.focusable = focusable;
    }
}
