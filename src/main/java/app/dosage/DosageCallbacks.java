/* The dosage card's choices (ExperienceCardContent kind 2): a time range chosen, the details and the summary switched
 * (the chart card's Average and Trend line switches, app.ui.dose.SessionPanelContent mode 1), a metric chosen; each
 * hands the new value on. */
package app.dosage;

import kotlin.jvm.functions.Function1;

public final class DosageCallbacks {
    public final Function1 onTimeRangeSelected;
    public final Function1 onShowDetailsChange;
    public final Function1 onShowSummaryChange;
    public final Function1 onMetricSelected;

    public DosageCallbacks(Function1 onTimeRangeSelected, Function1 onShowDetailsChange, Function1 onShowSummaryChange,
            Function1 onMetricSelected) {
        this.onTimeRangeSelected = onTimeRangeSelected;
        this.onShowDetailsChange = onShowDetailsChange;
        this.onShowSummaryChange = onShowSummaryChange;
        this.onMetricSelected = onMetricSelected;
    }
}
