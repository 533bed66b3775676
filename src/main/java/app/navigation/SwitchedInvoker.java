/*
 * Invokes one of six composable screens, chosen by variant, with the stored action and the
 * composer.
 */
package app.navigation;

import app.flow.u_2;

import gd.Function0;
import gd.Function2;

import layouts.ScreenLayouts;

import notifications.NotificationFlags;

import overview.OverviewScreen;

import progress.ProgressScreens;

import tc.Unit;

public final class SwitchedInvoker implements Function2 {
    public final int variant;
    public final Function0 action;

    public SwitchedInvoker(int i, int i2, Function0 action) {
        // The variant comes from the second int: values 0 to 4 pick a named screen, and any other
        // value falls to sc.c_2.t.
        this.variant = i2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                OverviewScreen.Screen(this.action, composer, a1.c_2.D(1));
                break;
            case 1:
                ScreenLayouts.Layout(this.action, composer, a1.c_2.D(1));
                break;
            case 2:
                ProgressScreens.Content(this.action, composer, a1.c_2.D(1));
                break;
            case 3:
                ProgressScreens.Summary(this.action, composer, a1.c_2.D(1));
                break;
            case 4:
                // Case 4 and the default pass 7 through a1.c_2.D, where the other cases pass 1.
                NotificationFlags.Content(this.action, composer, a1.c_2.D(7));
                break;
            default:
                sc.c_2.t(this.action, composer, a1.c_2.D(7));
                break;
        }
        return Unit.a;
    }
}
