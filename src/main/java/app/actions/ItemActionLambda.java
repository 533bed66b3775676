/*
 * Keyboard actions of text fields that hold the screen's focus manager (R8 merged them into one class; the
 * case is the kind its caller passes). Kinds 6, 7 and 26 (app.cache.TitledFieldLambda's fields): the
 * keyboard's action clears the focus, which closes the keyboard. Other kinds are written with their callers,
 * when those build; until then they throw.
 */
package app.actions;

public final class ItemActionLambda implements app.functions.Function1 {
    public final app.item.ItemModel focusManager;
    public final int kind;

    public ItemActionLambda(app.item.ItemModel focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        switch (kind) {
            case 6:
            case 7:
            case 26:
                ((r1.j_2) focusManager).clearFocus();
                return tc.z_2.a;
            default:
                throw new IllegalStateException("app.actions.ItemActionLambda kind " + kind + " is not written yet");
        }
    }
}
