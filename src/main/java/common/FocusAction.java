/* A text field's keyboard action that clears the focus (ScreenSection's numeric field, Done, kind 5). */
package common;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusAction implements Function1<Object, Unit> {
    public final FocusManager focusManager;
    public final int kind;

    public FocusAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
