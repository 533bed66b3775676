/*
 * Turns one shared state into a no-argument action whose effect is chosen by the kind number given
 * at construction. Most kinds write a fixed true or false, a few negate the current value, and
 * kinds 4 to 7 hand the state to ScreenLambda.setToggle or ScreenLambda.setFlag. Many kinds have
 * identical effects, so the number only decides which of these behaviours runs and with which
 * value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final int kind;
    public final a1.q1_2 state;

    public BooleanStateSetter(a1.q1_2 mutableValue, int kind) {
        this.kind = kind;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 10, 18, 21, 23 and 26 write true. Kinds 0, 3, 8, 9, 11, 12, 17, 19, 20, 22,
        // 24, 27 and 28, and every number not listed (including negatives), write false.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(true);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                this.state.setValue(false);
                break;
            // Kinds 4 and 5 pass true and false to ScreenLambda.setToggle, and 6 and 7 pass them
            // to ScreenLambda.setFlag, instead of writing the state directly.
            case 4:
                ScreenLambda.setToggle(this.state, true);
                break;
            case 5:
                ScreenLambda.setToggle(this.state, false);
                break;
            case 6:
                ScreenLambda.setFlag(this.state, true);
                break;
            case 7:
                ScreenLambda.setFlag(this.state, false);
                break;
            // Kinds 8, 9, 19 and 20, which AnimatedVisibilityContent and ComposeSlotContent
            // create, all write false.
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(true);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                a1.q1_2 mutableValue = this.state;
                // Kinds 13 to 16 and 25 flip the value: true ^ current is its negation, so false
                // becomes true and true becomes false. The state must hold a non-null Boolean, or
                // the cast and unboxing fail.
                mutableValue.setValue(true ^ ((Boolean) mutableValue.getValue()).booleanValue());
                break;
            case 14:
                a1.q1_2 mutableValue2 = this.state;
                mutableValue2.setValue(true ^ ((Boolean) mutableValue2.getValue()).booleanValue());
                break;
            case 15:
                a1.q1_2 mutableValue3 = this.state;
                mutableValue3.setValue(true ^ ((Boolean) mutableValue3.getValue()).booleanValue());
                break;
            case 16:
                a1.q1_2 mutableValue4 = this.state;
                mutableValue4.setValue(true ^ ((Boolean) mutableValue4.getValue()).booleanValue());
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(true);
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                this.state.setValue(true);
                break;
            case 22:
                this.state.setValue(false);
                break;
            case 23:
                this.state.setValue(true);
                break;
            case 24:
                this.state.setValue(false);
                break;
            case 25:
                a1.q1_2 mutableValue5 = this.state;
                mutableValue5.setValue(true ^ ((Boolean) mutableValue5.getValue()).booleanValue());
                break;
            case 26:
                this.state.setValue(true);
                break;
            case 27:
                this.state.setValue(false);
                break;
            case 28:
                this.state.setValue(false);
                break;
            default:
                this.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
