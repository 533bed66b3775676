/*
 * Composable bodies of navigation icons (R8 merged them into one class; the case is the kind its caller
 * passes). Kinds 6 (app.inventory.ButtonContent) and 8 (app.ui.dose.StatsScreenContent): a top bar's
 * navigation icon, an icon button with the back arrow that calls the stored action. Other kinds are
 * written with the screens that use them, when those screens build; until then they throw.
 */
package app.navigation;

import app.flow.u_2;
import tc.Unit;
import u0.da_2;

public class NavigationLambda implements gd.e_2 {
    /** The back arrow, an icon button's content. */
    static final i1.e_2 BACK_ICON = new i1.e_2(app.ui.substance.ScreenLabels.BACK, false, 1183630510);

    public final Object action;
    public final int kind;

    public NavigationLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 6:
            case 8: {
                u_2 $composer = (u_2) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                if (($changed & 3) != 2 || !$composer.A()) {
                    da_2.i(action, null, false, null, null, BACK_ICON, $composer, 1572864, 62);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.navigation.NavigationLambda kind " + kind + " is not written yet");
        }
    }
}
