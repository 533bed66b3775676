/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (not served here) under the name r1.u_2: L0 = its focus
   state, M0 = invalidateFocus (re-reads its focus properties; nothing is laid out here, so nothing to re-read). */
package r1;

public class u_2 extends m1.q_2 {
    public t_2 focusState = t_2.Inactive;

    public t_2 L0() {
        return focusState;
    }

    public void M0() {
    }
}
