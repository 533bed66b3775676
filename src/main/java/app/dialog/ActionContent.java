/* The confirm-button content of the dialog in app/report/ui/VisibilityLambda (kind 0), over the dialog's action
 * and its visibility state. Its body is not in the first commit and no first-commit caller shows it, so it stays
 * unwritten and throws until a caller does. */
package app.dialog;

import app.flow.q1_2;

public final class ActionContent implements gd.e_2 {
    public final gd.a_2 action;
    public final q1_2 state;
    public final int kind;

    public ActionContent(gd.a_2 action, q1_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("app.dialog.ActionContent case " + this.kind + " is not written yet");
    }
}
