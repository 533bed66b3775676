/*
 * Delays a callback until it is invoked, then hands it the text of the captured tag event.
 */
package app.events;

import core.Unit;

import functions.Function0;
import functions.Function1;

import tagging.TagEvent;

// Passes the tag's text to the callback when invoked.
public final class ActionCallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TagEvent event;
    public ActionCallbackLambda(Function1 callback, TagEvent event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing, so kind does not change the behaviour. The text is read at
        // call time rather than at construction, and the callback's result is dropped in favour of
        // Unit.
        switch (kind) {
            case 0: {
                String it = event.text;
                callback.invoke(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = event.text;
                callback.invoke(it);
                return Unit.INSTANCE;
            }
        }
    }
}
