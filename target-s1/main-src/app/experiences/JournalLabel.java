/*
 * Stateless composable that draws the text "Journal" with default styling through one shared
 * instance. Drawing is skipped when the changed bits report no change and the composer allows
 * skipping.
 */
package app.experiences;

import app.flow.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.ce;

/**
 * Composable content showing the "Journal" label.
 */
public final class JournalLabel implements Function2 {
    public static final JournalLabel instance = new JournalLabel();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        u_2 composer = (u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) != 2 || !composer.A()) {
            ce.b("Journal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
