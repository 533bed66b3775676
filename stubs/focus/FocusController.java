/* Stand-in for androidx.compose.ui.focus.FocusManager (not served here) under the name focus.FocusController: a thin
   name between FocusManager and r1.j_2 (no focus here, so clearing it does nothing). */
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {

    /** clearFocus(force = false) as the compiled callers call it. */
    static void clearFocus(FocusController controller) {
        controller.clearFocus(false);
    }
}
