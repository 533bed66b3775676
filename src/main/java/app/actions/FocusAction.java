/* The search field's keyboard action (Search pressed): clears the focus, which closes the keyboard. */
package app.actions;

public final class FocusAction implements gd.c_2 {
    public final r1.j_2 focusManager;
    public final int kind;

    public FocusAction(r1.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object j(Object keyboardActionScope) {
        this.focusManager.clearFocus(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The same action for the focus manager under its input.FocusHandle name (app.report.ui.ResultCard). */
    public FocusAction(input.FocusHandle focusManager, int kind) {
        this((r1.j_2) focusManager, kind);
    }
}
