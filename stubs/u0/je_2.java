/* Stand-in for androidx.compose.material3 (not served here): R8 merged one-argument lambdas over a state. Kinds 1
 * and 3 write the new value into the state (a slider's value, a text field's text); kind 9 writes whether the
 * focus state it is given is focused. */
package u0;

import material3.M3;

public final class je_2 implements gd.Function1 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public je_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 9) {
            state.setValue(M3.isFocused(value));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
