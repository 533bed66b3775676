/*
 * Stand-in for androidx.compose.foundation.layout Arrangement.Horizontal (not served here; R8 name).
 * R8 also put WindowInsets.Companion's current-insets lookup here as e(composer).
 */
package b0;

public interface b_2 extends f_2 {
    /** The window insets of the current view: none under the stand-in. */
    static y1_2 e(Object composer) {
        return y1_2.INSTANCE;
    }
}
