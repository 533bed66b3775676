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
}
