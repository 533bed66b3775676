/* The name app/ui/ScreenSection gives app.actions.FocusAction (a text field's keyboard action that clears the focus;
 * the numeric field's Done, kind 5). It hands invoke on to an app.actions.FocusAction of the same focus manager and
 * kind, so both names behave alike. */
package common;

import androidx.compose.ui.focus.FocusManager;

public final class FocusAction implements gd.c_2 {
    public final app.actions.FocusAction action;

    public FocusAction(FocusManager focusManager, int kind) {
        this.action = new app.actions.FocusAction((r1.j_2) focusManager, kind);
    }

    @Override
    public Object j(Object keyboardActionScope) {
        return this.action.j(keyboardActionScope);
    }
}
