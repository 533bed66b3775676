/*
 * The keyboard actions of the dose card's fields (app.report.ui.EstimateCard), by kind: 10, the dose field's Next,
 * moves the focus on to the next field; 11, the units field's Done, clears the focus, which closes the keyboard.
 * The custom unit form's fields (app.ui.ScreenLambda, under the name app.actions.SourceLambda): 3, the name field's
 * action, moves the focus on to the next field; 4, the dose field's, clears the focus.
 */
package app.actions;

public class RefreshAction implements gd.c_2 {
    public final r1.j_2 focusManager;
    public final int kind;

    public RefreshAction(r1.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        switch (this.kind) {
            case 3:
            case 10:
                this.focusManager.moveFocus(new r1.d_2(1));
                break;
            default:
                this.focusManager.clearFocus(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
