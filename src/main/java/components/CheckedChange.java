/*
 * The name app/ui/ScreenSection gives app.cache.ActionHandler (a switch's change handler that runs an action whatever
 * the new value; the webhook card's switch, kind 8). It hands invoke on to an ActionHandler of the same action and
 * kind, so both names behave alike.
 */
package components;

import app.cache.ActionHandler;

public final class CheckedChange implements gd.c_2 {
    public final ActionHandler handler;

    public CheckedChange(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.handler = new ActionHandler(action, kind);
    }

    @Override
    public Object j(Object checked) {
        return this.handler.invoke(checked);
    }
}
