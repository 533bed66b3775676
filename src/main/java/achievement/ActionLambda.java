/*
 * Two-way Compose content callback whose kind, fixed by the chosen constructor, decides what
 * invoke draws: a tier badge from a tier payload or a toggle row from a Function0 payload. The
 * composer is taken from the first argument.
 */
package achievement;

import app.flow.u_2;
import app.report.ui.AchievementComponents;
import app.settings2.SettingsRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int flags;

    /**
     * Sets kind 1, so payload must be the Function0 that invoke hands to ToggleRow.
     */
    public ActionLambda(boolean enabled, Function0 function0, int flags) {
        kind = 1;
        this.enabled = enabled;
        this.payload = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                int i = ((Number) obj2).intValue();
                AchievementComponents.TierBadge(
                    (AchievementTier) payload,
                    enabled,
                    composer,
                    a1.c_2.D(1),
                    flags);
                return Unit.INSTANCE;
            }

            // Any kind other than 0 lands here and casts payload to Function0; flags gets its
            // lowest bit set before being passed on, e.g. flags 6 becomes 7.
            default: {
                u_2 composer = (u_2) obj;
                int i = ((Number) obj2).intValue();
                SettingsRows.ToggleRow(enabled, (Function0) payload, composer, a1.c_2.D(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ActionLambda(AchievementTier tier, boolean enabled, int changed, int flags) {
        kind = 0;
        this.payload = tier;
        this.enabled = enabled;
        this.flags = flags;
    }
}
