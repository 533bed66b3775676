/*
 * Runs one of two list composables again with the captured tag event and callback: kind 0 calls
 * ListSection.show, and any other kind calls ListHelper.showList.
 */
package app.events;

import core.Unit;

import flow.Composer;
import app.flow.ComposerHelpers;

import functions.Function1;
import functions.Function2;

import lists.ListHelper;

import sections.ListSection;

import tagging.TagEvent;

// Restart lambda that calls the captured composable again; kind picks which one.
public final class ScreenEventLambda implements Function2 {
    public final int kind;
    public final TagEvent event;
    public final Function1 callback;
    /**
     * The third parameter is not stored; only the event, the callback and the kind are kept.
     */
    public ScreenEventLambda(TagEvent event, Function1 callback, int $dummy, int kind) {
        this.kind = kind;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is never read; each case takes its changed value from
        // updateChangedFlags(1) rather than from the caller.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                int changed = ComposerHelpers.updateChangedFlags(1);
                ListSection.show(event, callback, $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                int changed = ComposerHelpers.updateChangedFlags(1);
                ListHelper.showList(event, callback, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
