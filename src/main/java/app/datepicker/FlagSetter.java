/*
 * Callback that pairs a value update with a boolean state flag. Mode 0 takes a CustomColor, clears
 * the state to false and then calls callback. Every other mode takes a String, calls callback and
 * then sets the state to true.
 */
package app.datepicker;

import app.flow.MutableState;
import gd.Function1;
import hd.Intrinsics;
import app.spray.CustomColor;
import tc.Unit;

public final class FlagSetter implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    /**
     * Argument order is callback, state, mode, which differs from the field order.
     */
    public FlagSetter(Function1 function1, MutableState mutableState, int mask) {
        this.mode = mask;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // gd.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                CustomColor it = (CustomColor) obj;
                Intrinsics.checkNotNullParameter(it, "custom");
                // The flag is cleared before callback runs, so it is already false even if
                // callback throws.
                this.state.setValue(false);
                this.callback.invoke(it);
                return Unit.INSTANCE;
            default:
                String hex = (String) obj;
                Intrinsics.checkNotNullParameter(hex, "it");
                this.callback.invoke(hex);
                // The flag is set only after callback returns, so if callback throws it keeps its
                // old value.
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }

    /** The form ui.experience.ExperienceContent kind 3 builds, with the state under its value-holder name. */
    public FlagSetter(Function1 function1, app.flow.MutableValue mutableValue, int mask) {
        // The cast succeeds only if the object also implements MutableState; otherwise
        // construction throws ClassCastException.
        this(function1, (MutableState) mutableValue, mask);
    }
}
