/*
 * The name ScreenSection gives app.ui.ClickAction (a click that gives haptic feedback through the feedback callback,
 * then runs its action: the settings rows, kinds 1 to 4, and the top bar's action button, kind 14). It hands invoke
 * on to a ClickAction of the same kind, action and feedback callback, so both names behave alike.
 */
package app.ui;

public final class ActionCallback implements gd.a_2 {
    public final ClickAction click;

    public ActionCallback(int kind, kotlin.jvm.functions.Function0<?> action, kotlin.jvm.functions.Function1<?, ?> feedback) {
        this.click = new ClickAction(kind, action, feedback);
    }

    @Override
    public final Object invoke() {
        return this.click.invoke();
    }
}
