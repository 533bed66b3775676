/* Stand-in for androidx.compose.foundation.gestures' pointer-event kinds (not served here; R8 name): f down, g up, h cancel. */
package x;

public final class w_2 {
    public static final w_2 f = new w_2("down");
    public static final w_2 g = new w_2("up");
    public static final w_2 h = new w_2("cancel");
    public final String name;

    private w_2(String name) {
        this.name = name;
    }
}
