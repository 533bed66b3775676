/* A dismiss that clears a boolean state (ScreenSection: closes a menu; kinds 0, 2 and 16). */
package webhookscreen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateReset implements Function0<Unit> {
    public final MutableState<Boolean> state;
    public final int kind;

    public StateReset(MutableState<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
