/* The note field's keyboard "done" action (kind 17): clears the focus. */
package callbacks;

public final class ClearFocusAction implements gd.c_2 {
    private final r1.j_2 focusManager;
    private final int kind;

    public ClearFocusAction(r1.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
