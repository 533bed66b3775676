/* The dosage-over-time card's choices (app.ui.dose.SessionPanelContent mode 1): a period chosen, a filter chosen
 * (selection.SelectionLambda cases 18 and 19), the average and the trend line switched; each hands the new value
 * on. */
package stats;

import kotlin.jvm.functions.Function1;

public final class SessionCallbacks {
    public final Function1 onPeriodSelected;
    public final Function1 onFilterSelected;
    public final Function1 onAverageChanged;
    public final Function1 onTrendLineChanged;

    public SessionCallbacks(Function1 onPeriodSelected, Function1 onFilterSelected, Function1 onAverageChanged,
            Function1 onTrendLineChanged) {
        this.onPeriodSelected = onPeriodSelected;
        this.onFilterSelected = onFilterSelected;
        this.onAverageChanged = onAverageChanged;
        this.onTrendLineChanged = onTrendLineChanged;
    }
}
