/*
 * Wraps one state holder in a no-argument callback whose effect is picked by kind each time invoke
 * runs. Most kinds write a fixed Boolean. A few flip the current Boolean, store the current
 * Instant, or store null or Unit, and kind 27 reads instead of writing. Every branch except 26 and
 * 27 returns Unit.INSTANCE; those two return Unit or the state's current value.
 */
package app.inventory;

import app.flow.q1_2;
import app.state.StateUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.Instant;

public final class StateSetterAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other number,
     * negative ones included, falls to the default, which writes true.
     */
    public final int kind;
    public final q1_2 state;

    public StateSetterAction(q1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0-3, 5, 8, 10, 11, 13, 15, 16, 19, 21 and 28 all write false, and 4, 6, 9, 12, 14,
        // 20, 22 and the default write true, so many kinds behave alike.
        switch (this.kind) {
            case 0: {
                q1_2 mutableState = this.state;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 1: {
                q1_2 mutableState1 = this.state;
                mutableState1.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 2: {
                q1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 3: {
                q1_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 4: {
                q1_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 5: {
                q1_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 6: {
                q1_2 mutableState6 = this.state;
                mutableState6.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 7: {
                q1_2 mutableState7 = this.state;
                // Flips the current value. The held value must already be a non-null Boolean, or
                // the cast or unboxing throws before anything is written.
                mutableState7.setValue(Boolean.valueOf(!((Boolean) mutableState7.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }

            case 8: {
                q1_2 mutableState8 = this.state;
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 9: {
                q1_2 mutableState9 = this.state;
                mutableState9.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 10: {
                q1_2 mutableState10 = this.state;
                mutableState10.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 11: {
                q1_2 mutableState11 = this.state;
                mutableState11.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 12: {
                q1_2 mutableState12 = this.state;
                mutableState12.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 13: {
                q1_2 mutableState13 = this.state;
                mutableState13.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 14: {
                q1_2 mutableState14 = this.state;
                mutableState14.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 15: {
                q1_2 mutableState15 = this.state;
                mutableState15.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 16: {
                q1_2 mutableState16 = this.state;
                mutableState16.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 17: {
                q1_2 mutableState17 = this.state;
                // Stores the moment of the call, so this holder then contains an Instant rather
                // than a Boolean. A later flip kind on the same holder would fail its cast.
                mutableState17.setValue(Instant.now());
                return Unit.INSTANCE;
            }

            case 18: {
                q1_2 mutableState18 = this.state;
                // Clears the holder to null; a flip (kind 7 or 25) on it afterwards would throw.
                mutableState18.setValue(null);
                return Unit.INSTANCE;
            }

            case 19: {
                q1_2 mutableState19 = this.state;
                mutableState19.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 20: {
                q1_2 mutableState20 = this.state;
                mutableState20.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 21: {
                q1_2 mutableState21 = this.state;
                mutableState21.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 22: {
                q1_2 mutableState22 = this.state;
                mutableState22.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            case 23: {
                // Unlike the other Boolean kinds, these two go through StateUpdates.setBoolean
                // instead of calling setValue directly.
                StateUpdates.setBoolean(this.state, true);
                return Unit.INSTANCE;
            }

            case 24: {
                StateUpdates.setBoolean(this.state, false);
                return Unit.INSTANCE;
            }

            case 25: {
                q1_2 mutableState25 = this.state;
                // Same flip as kind 7, with the same need for a non-null Boolean.
                mutableState25.setValue(Boolean.valueOf(!((Boolean) mutableState25.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }

            case 26: {
                q1_2 mutableState26 = this.state;
                // Writes Unit itself and returns that same instance rather than a separate
                // Unit.INSTANCE read.
                Unit unit = Unit.INSTANCE;
                mutableState26.setValue(unit);
                return unit;
            }

            case 27: {
                // The only branch that reads: it returns whatever the holder has now, of any type,
                // and leaves it unchanged.
                return this.state.getValue();
            }

            case 28: {
                q1_2 mutableState27 = this.state;
                mutableState27.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                // Catches every kind not listed above and sets true.
                q1_2 mutableState28 = this.state;
                mutableState28.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
