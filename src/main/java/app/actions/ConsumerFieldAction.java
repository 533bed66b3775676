/*
 * The keyboard action of the consumer field in app/actions/ConsumerContentLambda (kind 0): like the other
 * consumer fields' actions (app/actions/ItemActionLambda kinds 6, 7, 26), it clears the focus, which closes
 * the keyboard.
 */
package app.actions;

public final class ConsumerFieldAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r1.j_2 focusManager;
    public final int kind;

    public ConsumerFieldAction(r1.j_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        switch (kind) {
            case 0:
                focusManager.clearFocus();
                return tc.z_2.a;
            default:
                throw new IllegalStateException("app.actions.ConsumerFieldAction kind " + kind + " is not written yet");
        }
    }
}
