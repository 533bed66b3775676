package app.ui;

import app.flow.MutableState;
import gd.Function0;
import tc.Unit;

// Clears the state, then runs both callbacks.
public final class DualCallbackAction implements Function0 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final MutableState visible;

    @Override // gd.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.firstAction.invoke();
                this.secondAction.invoke();
                break;
        }
        return Unit.a;
    }

    public DualCallbackAction(int variant, MutableState visible, Function0 firstAction, Function0 secondAction) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.visible = visible;
    }
}
