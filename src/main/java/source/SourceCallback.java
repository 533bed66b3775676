/* Small app actions over a state (R8 merged; the case is the caller's). Kind 14, the top bar's icon button of
 * app.ui.dose3.ChoiceContent (its last kind): sets the state it is given to true, opening what it stands for. */
package source;

import kotlin.Unit;

public final class SourceCallback implements app.functions.Function0 {
    public final app.flow.q1_2 state;
    public final int kind;

    public SourceCallback(app.flow.q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
