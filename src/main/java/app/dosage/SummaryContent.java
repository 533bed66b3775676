/*
 * Holds the fifteen values of one dosage stats screen body and, when run with a composer, hands
 * them unchanged to ConcurrencyKt.DosageStatsContent. The fields are final and set once, so every
 * run draws from the same captured state. A new instance is needed to show new values.
 */
package app.dosage;

import java.util.List;

import app.spray.SubstanceColorEntity;

import app.ui.callbacks.ConcurrencyKt;

import base.Unit;

import functions.Function1;
import functions.Function2;

import model.Tolerance;

// Calls the dosage stats content again with the captured arguments when it recomposes.
public final class SummaryContent implements Function2 {
    public final SubstanceColorEntity substance;
    public final List entries;
    public final Tolerance tolerance;
    public final List units;
    public final String substanceName;
    public final SubstanceDosageStatsModel stats;
    public final TimeRange timeRange;
    public final Function1 onTimeRangeSelected;
    public final boolean showDetails;
    public final Function1 onShowDetailsChange;
    public final boolean showSummary;
    public final Function1 onShowSummaryChange;
    public final Metric metric;
    public final Function1 onMetricSelected;
    public final SubstanceInfo info;

    /**
     * Keeps every argument by reference, so a list changed after construction shows up on the next
     * run. The trailing int is not kept.
     */
    public SummaryContent(SubstanceColorEntity substance, List entries, Tolerance tolerance, List units,
            String substanceName, SubstanceDosageStatsModel stats, TimeRange timeRange, Function1 onTimeRangeSelected,
            boolean showDetails, Function1 onShowDetailsChange, boolean showSummary, Function1 onShowSummaryChange,
            Metric metric, Function1 onMetricSelected, SubstanceInfo info, int flags) {
        this.substance = substance;
        this.entries = entries;
        this.tolerance = tolerance;
        this.units = units;
        this.substanceName = substanceName;
        this.stats = stats;
        this.timeRange = timeRange;
        this.onTimeRangeSelected = onTimeRangeSelected;
        this.showDetails = showDetails;
        this.onShowDetailsChange = onShowDetailsChange;
        this.showSummary = showSummary;
        this.onShowSummaryChange = onShowSummaryChange;
        this.metric = metric;
        this.onMetricSelected = onMetricSelected;
        this.info = info;
    }

    /**
     * Only the first argument is read. It must be an a1.u_2 composer, or the cast throws
     * ClassCastException. The second argument is ignored.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        // The changed mask passed on is always the value of a1.c_2.D(1), whatever flags the caller
        // supplied.
        int changedFlags = a1.c_2.D(1);
        ConcurrencyKt.DosageStatsContent(substance, entries, tolerance, units, substanceName, stats, timeRange,
                onTimeRangeSelected, showDetails, onShowDetailsChange, showSummary, onShowSummaryChange, metric,
                onMetricSelected, info, composer, changedFlags);
        // Returns Unit.INSTANCE because the Function2 contract needs an object back, although
        // nothing is produced.
        return Unit.INSTANCE;
    }
}
