package app.dosage;

import java.util.List;

import app.spray.SubstanceColorEntity;

import app.ui.experience.ExperienceCardContent;

import app.ui.screen.ItemsLambda;

import base.Unit;

import functions.Function1;

import lambdas.ListLambda;

import model.Tolerance;

/**
 * Fills the stats screen's list scope. It first passes the summary card, then the tolerance card,
 * then one entry per element of items. When items is empty, only the two cards go to the scope.
 * The summary card and the tolerance card read the stats, substance, selector, tolerance and units
 * fields captured here. The parameter order differs from the field order, so callers must match
 * the constructor signature and not the field layout.
 */
public final class DosageLazyContent implements Function1 {
    /**
     * Only the size of this list and the list itself are passed on. The two lambdas built in
     * invoke read its elements.
     */
    public final List items;
    public final SubstanceDosageStatsModel stats;
    public final SubstanceColorEntity substance;
    public final TimeRange timeRange;
    public final boolean showDetails;
    public final boolean showSummary;
    public final Metric metric;
    public final SubstanceInfo info;
    public final Function1 onTimeRangeSelected;
    public final Function1 onShowDetailsChange;
    public final Function1 onShowSummaryChange;
    public final Function1 onMetricSelected;
    public final Tolerance tolerance;
    public final List units;

    /**
     * The four callbacks come first and the two flags last. Swapping same-typed neighbours such as
     * showDetails and showSummary compiles but mixes up the toggles.
     */
    public DosageLazyContent(Function1 onTimeRangeSelected, Function1 onShowDetailsChange,
            Function1 onShowSummaryChange, Function1 onMetricSelected, List items, List units,
            SubstanceColorEntity substance, Tolerance tolerance, Metric metric, TimeRange timeRange,
            SubstanceInfo info, SubstanceDosageStatsModel stats, boolean showDetails, boolean showSummary) {
        this.items = items;
        this.stats = stats;
        this.substance = substance;
        this.timeRange = timeRange;
        this.showDetails = showDetails;
        this.showSummary = showSummary;
        this.metric = metric;
        this.info = info;
        this.onTimeRangeSelected = onTimeRangeSelected;
        this.onShowDetailsChange = onShowDetailsChange;
        this.onShowSummaryChange = onShowSummaryChange;
        this.onMetricSelected = onMetricSelected;
        this.tolerance = tolerance;
        this.units = units;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a d0.j_2 scope, or the cast throws.
        d0.j_2 scope = (d0.j_2) obj;
        // The experience card gets the stats, the three toggles, the metric and all four
        // callbacks, so user choices flow back through them.
        ExperienceCardContent experienceCardContent = new ExperienceCardContent(this.stats, this.substance,
                this.timeRange, this.showDetails, this.showSummary, this.metric, this.info, this.onTimeRangeSelected,
                this.onShowDetailsChange, this.onShowSummaryChange, this.onMetricSelected);
        d0.j_2.o(scope, new i1.e_2(experienceCardContent, true, 1821452899));
        // Kind 1 selects the wrapper branch of ToleranceCard, which decides whether the card
        // appears and builds the kind 0 body itself.
        ToleranceCard toleranceCard = new ToleranceCard(this.tolerance, this.units, 1);
        d0.j_2.o(scope, new i1.e_2(toleranceCard, true, 587280716));
        List list = this.items;
        int size = list.size();
        ListLambda contentType = new ListLambda(22, list);
        ItemsLambda itemsLambda = new ItemsLambda(1, list);
        // The count comes from the list size taken just above. Both ListLambda and ItemsLambda
        // keep the same list reference, so their positions line up with that count.
        scope.p(size, null, contentType, new i1.e_2(itemsLambda, true, -632812321));
        return Unit.INSTANCE;
    }
}
