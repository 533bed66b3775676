/*
 * A click handler that either flips a boolean and passes it to a callback or, in the last variant,
 * asks a widget refresher to refresh. The first constructor takes the variant from classId and
 * stores a Function1. The second fixes the variant to the refresh branch and stores the refresher
 * in the same field, so the cast in invoke depends on which constructor built the object.
 */
package app.inventory;

import app.refresh.WidgetRefresher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    /**
     * Holds a Function1 for variants 0 to 2, or a WidgetRefresher for variant 3.
     */
    public final Object $notificationEnabled;
    public final int classId;
    public final boolean includeOnSelectedNotifications;

    public ToggleAction(int classId, Function1 onToggle, boolean enabled) {
        this.classId = classId;
        this.$notificationEnabled = onToggle;
        this.includeOnSelectedNotifications = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0, 1 and 2 behave identically; only the default branch differs.
        switch (classId) {
            case 0:
                ((Function1) this.$notificationEnabled).invoke(Boolean.valueOf(!this.includeOnSelectedNotifications));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.$notificationEnabled).invoke(Boolean.valueOf(!this.includeOnSelectedNotifications));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.$notificationEnabled).invoke(Boolean.valueOf(!this.includeOnSelectedNotifications));
                return Unit.INSTANCE;
            default:
                // A stored false makes the click do nothing.
                if (this.includeOnSelectedNotifications) {
                    WidgetRefresher.refresh((WidgetRefresher) this.$notificationEnabled);
                }
                return Unit.INSTANCE;
        }
    }

    public ToggleAction(boolean enabled, WidgetRefresher refresher) {
        this.classId = 3;
        this.includeOnSelectedNotifications = enabled;
        this.$notificationEnabled = refresher;
    }
}
