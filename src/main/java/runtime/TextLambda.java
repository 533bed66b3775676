/* Chip labels of the dosage-over-time card (R8 merged; the case is the caller's, app.ui.dose.SessionPanelContent
 * mode 1): case 25 a period's label, case 26 a filter's. */
package runtime;

import kotlin.Unit;
import stats.SessionFilter;
import stats.SessionPeriod;

public final class TextLambda implements app.functions.Function2 {
    public final int kind;
    public final Object option;

    public TextLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.kind) {
            case 25:
                label = ((SessionPeriod) this.option).label;
                break;
            default:
                label = ((SessionFilter) this.option).label;
                break;
        }
        u0.ce.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
