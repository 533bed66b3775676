/* Chip clicks of the dosage-over-time card (R8 merged; the case is the caller's, app.ui.dose.SessionPanelContent
 * mode 1): case 18 hands the period to the callbacks' onPeriodSelected, case 19 the filter to onFilterSelected. */
package selection;

import kotlin.Unit;
import stats.SessionCallbacks;

public final class SelectionLambda implements app.functions.Function0 {
    public final int kind;
    public final SessionCallbacks callbacks;
    public final Object option;

    public SelectionLambda(int kind, SessionCallbacks callbacks, Object option) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.option = option;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                this.callbacks.onPeriodSelected.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.callbacks.onFilterSelected.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
