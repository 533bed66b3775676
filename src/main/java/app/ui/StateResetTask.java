/*
 * Runs a callback and sets a state holder to false, in an order chosen by the variant. Variants 0
 * to 2 run the callback and then clear the state through ScreenStates.setShown. Variant 3 does the
 * same through ScreenStates.setOpen. Variants 4, 5 and any other value write false first and run
 * the callback after.
 */
package app.ui;

import gd.Function0;
import tc.Unit;

public final class StateResetTask implements Function0 {
    public final int variant;
    public final Function0 action;
    public final a1.q1_2 state;

    public StateResetTask(Function0 function0, a1.q1_2 mutableValue, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableValue;
    }

    @Override // gd.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                ScreenStates.setShown(this.state, false);
                break;
            case 1:
                this.action.invoke();
                ScreenStates.setShown(this.state, false);
                break;
            case 2:
                this.action.invoke();
                ScreenStates.setShown(this.state, false);
                break;
            case 3:
                this.action.invoke();
                ScreenStates.setOpen(this.state, false);
                break;
            case 4:
                // Here anything the callback reads from the state is already false, whereas in
                // variants 0 to 3 it still sees the old value.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
