/*
 * Pairs a one-argument callback with a shared state. Depending on the kind, it calls the callback
 * with a fixed argument and then either writes a fixed value to the state or clears a toggle
 * through ScreenLambda.setToggle. In every kind except 8 the callback runs before the state
 * changes, so code inside the callback still sees the previous value.
 */
package app.ui;

import app.events.ClickEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActions implements functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final a1.q1_2 state;

    public ClickActions(Function1 function1, a1.q1_2 mutableValue, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.state = mutableValue;
    }

    /** The menus' call (app.actions.DropdownMenuContent), with the state under its app.flow name. */
    public ClickActions(Function1 function1, app.flow.MutableValue mutableValue, int kind) {
        this(function1, (a1.q1_2) mutableValue, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 pass false and true to the callback, and both then clear the toggle
            // with ScreenLambda.setToggle(state, false).
            case 0:
                this.callback.invoke(false);
                ScreenLambda.setToggle(this.state, false);
                break;
            case 1:
                this.callback.invoke(true);
                ScreenLambda.setToggle(this.state, false);
                break;
            case 2:
                this.callback.invoke("");
                this.state.setValue(false);
                break;
            // Kinds 3 to 7 and 9 behave alike: the callback gets ClickEvent.CLICK and the state is
            // then set to true.
            case 3:
                this.callback.invoke(ClickEvent.CLICK);
                this.state.setValue(true);
                break;
            case 4:
                this.callback.invoke(ClickEvent.CLICK);
                this.state.setValue(true);
                break;
            case 5:
                this.callback.invoke(ClickEvent.CLICK);
                this.state.setValue(true);
                break;
            case 6:
                this.callback.invoke(ClickEvent.CLICK);
                this.state.setValue(true);
                break;
            case 7:
                this.callback.invoke(ClickEvent.CLICK);
                this.state.setValue(true);
                break;
            case 8:
                // Kind 8 reverses the order: the state is set to null first, so the callback
                // already sees it cleared.
                this.state.setValue((Object) null);
                this.callback.invoke(ClickEvent.CLICK);
                break;
            case 9:
                this.callback.invoke(ClickEvent.CLICK);
                this.state.setValue(true);
                break;
            case 10:
                // Kind 10 passes null to the callback, while kind 2 and every unlisted kind pass
                // an empty string; all three then write false.
                this.callback.invoke((Object) null);
                this.state.setValue(false);
                break;
            default:
                this.callback.invoke("");
                this.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
