/* A click that flips a boolean state (ScreenSection: kind 7 expands or collapses the dose hint, kind 29 opens or
 * closes the webhook card's menu). */
package dialogs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0<Unit> {
    public final MutableState<Boolean> state;
    public final int kind;

    public StateAction(MutableState<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(!state.getValue());
        return Unit.INSTANCE;
    }
}
