/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here; R8
 * name): o = setHandleState, l = hide the selection toolbar. No selection UI under the stand-in.
 */
package n0;

public class m0_2 {
    public Object handleState = androidx.compose.foundation.text.HandleState.None;

    public void o(Object handleState) {
        this.handleState = handleState;
    }

    public void l() {}

    /** updateSelection: the selection after a handle drag to position; no selection UI here, so the value's own. */
    public static long a(m0_2 manager, a3.e0_2 value, long position, boolean isStartHandle, boolean isStartOfSelection, a3.n0_2 adjustment, boolean isTouchBased) {
        return value.b;
    }
}
