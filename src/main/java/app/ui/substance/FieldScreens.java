/*
 * Composable bodies of the substance form's field labels (R8 merged them into one class, like
 * ScreenLabels), chosen by screenId; app.ui.substance.ComposableLambdas wraps them. The label texts
 * follow the field names. The route icon and the route summary are written with the screen that shows
 * them, when that screen builds; until then their case throws.
 */
package app.ui.substance;

import app.flow.u_2;
import gd.Function2;
import tc.Unit;
import u0.ce;

public final class FieldScreens implements Function2 {
    public static final FieldScreens ROUTE = new FieldScreens(0);
    public static final FieldScreens ICON = new FieldScreens(1);
    public static final FieldScreens SUMMARY = new FieldScreens(2);
    public static final FieldScreens FREQUENCY = new FieldScreens(3);
    public static final FieldScreens AMOUNT = new FieldScreens(4);
    public static final FieldScreens DOSE = new FieldScreens(5);
    public static final FieldScreens SITE = new FieldScreens(6);

    public final int screenId;

    public FieldScreens(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        final u_2 $composer = (u_2) rawComposer;
        int $changed = ((Number) rawChanged).intValue();
        String label;
        switch (screenId) {
            case 0:
                label = "Route";
                break;
            case 3:
                label = "Frequency";
                break;
            case 4:
                label = "Amount";
                break;
            case 5:
                label = "Dose";
                break;
            case 6:
                label = "Site";
                break;
            default:
                throw new IllegalStateException("app.ui.substance.FieldScreens case " + screenId + " is not written yet");
        }
        if (($changed & 3) != 2 || !$composer.A()) {
            ce.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
