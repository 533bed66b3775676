/*
 * Holds the arguments for one of two screens and draws that screen when invoked with a composer:
 * kind 0 calls ScreenLayouts.screenLayout and kind 1 calls IconBuilderUi.iconScreen. The
 * constructor used sets kind, and invoke relies on it to cast the shared fields back to the types
 * that constructor stored. Both paths pass a1.c_2.D(1) as the last argument and ignore the
 * incoming int.
 */
package app.ui;

import androidx.lifecycle.x0_2;
import app.icons.IconBuilderUi;
import app.inventory.JournalRepository;
import app.screens.ScreenLayouts;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLayout implements Function2 {
    public final int kind;
    /**
     * Holds a ScreenOwner for kind 0 and a JournalRepository for kind 1, so both types must be
     * assignable to x0_2.
     */
    public final x0_2 owner;
    public final Function0 onAction;
    public final Function0 onToggle;
    public final Function0 onSelect;
    /**
     * title, tagline, poster and rating are typed as Function because kind 0 stores Function1
     * values and kind 1 stores Function0 values; invoke casts them according to kind.
     */
    public final Function title;
    public final Function0 onReset;
    public final Function0 triggerRefresh;
    public final Function tagline;
    public final Function poster;
    public final Function rating;
    public final Function0 onDelete;

    /**
     * Sets kind 0 and keeps a ScreenOwner and four one-argument functions for title, tagline,
     * poster and rating.
     */
    public ScreenLayout(ScreenOwner screenOwner, Function0 onAction, Function0 onToggle, Function0 onSelect, Function1 title, Function0 onReset, Function0 triggerRefresh, Function1 tagline, Function1 poster, Function1 rating, Function0 onDelete, int flags) {
        this.kind = 0;
        this.owner = screenOwner;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.title = title;
        this.onReset = onReset;
        this.triggerRefresh = triggerRefresh;
        this.tagline = tagline;
        this.poster = poster;
        this.rating = rating;
        this.onDelete = onDelete;
    }

    /**
     * Sets kind 1 and keeps a JournalRepository. It takes onReset, triggerRefresh and onDelete
     * before the four no-argument providers, which is a different order from the kind 0
     * constructor.
     */
    public ScreenLayout(JournalRepository journalRepository, Function0 onAction, Function0 onToggle, Function0 onSelect, Function0 onReset, Function0 triggerRefresh, Function0 onDelete, Function0 title, Function0 tagline, Function0 poster, Function0 rating, int flags) {
        this.kind = 1;
        this.owner = journalRepository;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.triggerRefresh = triggerRefresh;
        this.onDelete = onDelete;
        this.title = title;
        this.tagline = tagline;
        this.poster = poster;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // These casts succeed only because kind 0 is set solely by the first constructor,
                // which stored exactly these types.
                ScreenOwner screenOwner = (ScreenOwner) this.owner;
                Function1 title = (Function1) this.title;
                Function1 tagline = (Function1) this.tagline;
                Function1 poster = (Function1) this.poster;
                Function1 rating = (Function1) this.rating;
                a1.u_2 composer = (a1.u_2) obj;
                ((Number) obj2).intValue();
                int changed = a1.c_2.D(1);
                ScreenLayouts.screenLayout(screenOwner, this.onAction, this.onToggle, this.onSelect, title, this.onReset, this.triggerRefresh, tagline, poster, rating, this.onDelete, composer, changed);
                break;
            default:
                JournalRepository journalRepository = (JournalRepository) this.owner;
                Function0 title2 = (Function0) this.title;
                Function0 tagline2 = (Function0) this.tagline;
                Function0 poster2 = (Function0) this.poster;
                Function0 rating2 = (Function0) this.rating;
                a1.u_2 composer2 = (a1.u_2) obj;
                ((Number) obj2).intValue();
                int changed2 = a1.c_2.D(1);
                // iconScreen receives onReset, triggerRefresh and onDelete before the four
                // providers, matching the second constructor's order rather than screenLayout's.
                IconBuilderUi.iconScreen(journalRepository, this.onAction, this.onToggle, this.onSelect, this.onReset, this.triggerRefresh, this.onDelete, title2, tagline2, poster2, rating2, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
