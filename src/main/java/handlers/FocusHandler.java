/* A field's focus change (R8 merged). Kind 28: the search field's (app.settings.CalculatorPanel kind 2): whether it
 * has focus goes to the state. */
package handlers;

import androidx.compose.ui.focus.FocusState;
import app.flow.MutableValue;

public final class FocusHandler implements app.functions.Function1 {
    public final MutableValue focused;
    public final int kind;

    public FocusHandler(MutableValue focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(Boolean.valueOf(((FocusState) focusState).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
