/* Stand-in for androidx.compose.ui.window.DialogProperties (not served here) under the name m3.o_2. */
package m3;

public class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public o_2() {
        this(true, true);
    }

    public o_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
