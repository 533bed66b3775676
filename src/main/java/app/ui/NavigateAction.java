/*
 * The name ScreenSection gives app.ui.ValueAction (the reminder list's empty state, kind 20: hands -1, a new
 * reminder, to the navigate callback, as the add button's ValueAction kind 19 does). It hands invoke on to a
 * ValueAction of the same callback and kind, so both names behave alike.
 */
package app.ui;

public final class NavigateAction implements gd.a_2 {
    public final ValueAction action;

    public NavigateAction(kotlin.jvm.functions.Function1<?, ?> onNavigate, int kind) {
        this.action = new ValueAction(onNavigate, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
