/*
 * A composable body that draws CardUi.header for a stored LayoutState. Both classId variants do
 * the same thing except for the final int passed to header: 0 for classId 0, and 6 for any other
 * value.
 */
package app.inventory;

import app.flow.Composer;
import u0.CardUi;
import app.material.LayoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int classId;
    public final LayoutState $state;

    public ActionContent(LayoutState state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.classId) {
            case 0:
                // For example, flags 2 with a composer that allows skipping leaves the header as
                // it was, while flags 3 redraws it.
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardUi.header(this.$state, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardUi.header(this.$state, null, null, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
