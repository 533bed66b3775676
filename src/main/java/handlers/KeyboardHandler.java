/* A field's keyboard action (R8 merged). Kind 24: the search field's "search" action (app.settings.CalculatorPanel
 * kind 2): clears the focus, as the note field's done action does (callbacks.ClearFocusAction). */
package handlers;

import focus.FocusController;

public final class KeyboardHandler implements app.functions.Function1 {
    public final FocusController focusController;
    public final int kind;

    public KeyboardHandler(FocusController focusController, int kind) {
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusController.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
