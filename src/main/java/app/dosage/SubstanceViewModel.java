/*
 * Builds, in its constructor, all the state for one substance's dosage stats screen. It reads the
 * substance name and experience id from the saved route and looks the substance up for tolerance,
 * cross-tolerances and the first route's dose thresholds. It then opens database-backed flows for
 * the companion row and for the substance's ingestions. The user's choices of range, expanded,
 * summary and metric each live in a q0.b flow with an l0_2 wrapper. The ingestions, the chosen
 * range and a shared periodic ticker feed the stats model. The ingestions and the ticker alone
 * feed the frequency state. Every derived state is bound to viewModelScope.
 */
package app.dosage;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.callbacks.ConcurrencyKt;
import kotlin.collections.EmptyList;

import app.ui.FlowOperator;
import app.ui.PeriodicTicker;
import app.ui.TimelineFilterTask;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;

import java.util.List;

import jvm.Reflection;

import model.Substance;
import model.Tolerance;

import navigation.DosageStatsRoute;

import app.data.dao.CustomSubstanceDao;
import app.data.dao.IntakeQueryTask;
import app.data.dao.JournalEditor;

import routes.AdministrationRoute;
import routes.RouteDose;

import stats.CombinedFlow;
import stats.StatsTransform;

import substances.SubstanceRepository;

import vd.b1_2;
import vd.g0_2;
import vd.i_2;
import vd.l0_2;
import vd.q0;
import vd.t0_2;

public final class SubstanceViewModel extends ViewModel {
    /**
     * Starts as null until the companion query emits.
     */
    public final l0_2 companionState;
    public final b1_2 expandedFlow;
    public final l0_2 expandedState;
    public final b1_2 metricFlow;
    public final l0_2 metricState;
    /**
     * Starts as an empty list and is filled by TimelineFilterTask(3, null, 4) from the ingestions
     * and the ticker.
     */
    public final l0_2 frequencyState;
    /** The ingestion counts of the last 30 days, the last 12 months and all time (a SubstanceFrequency). */
    public final l0_2 frequencyCountsState;
    public final String substanceName;
    public final b1_2 rangeFlow;
    public final l0_2 rangeState;
    public final l0_2 statsState;

    public final String experienceId;

    /**
     * One ticker instance drives both the stats and frequency flows, so both recompute on the same
     * ticks.
     */
    public final aa.o1_2 ticker;
    public final b1_2 summaryFlow;
    public final l0_2 summaryState;
    /**
     * Holds the substance's crossTolerances, or an empty list when the repository has no such
     * substance.
     */
    public final List units;
    public final Tolerance tolerance;
    public final SubstanceInfo info;

    public SubstanceViewModel(SubstanceRepository substanceRepo, SavedStateHandle state, JournalEditor experienceRepo) {
        super();
        CustomSubstanceDao dao = experienceRepo.substanceDao;
        PeriodicTicker periodicTicker = new PeriodicTicker(2, null, 2);
        this.ticker = new aa.o1_2(periodicTicker);
        // The route is read through m9.g0_2.G, so substanceName and experienceId are fixed for the
        // life of this view model.
        DosageStatsRoute route = (DosageStatsRoute) m9.g0_2.G(state,
                Reflection.getOrCreateKotlinClass(DosageStatsRoute.class));
        this.substanceName = route.substanceName;
        this.experienceId = route.experienceId;
        // May be null, in which case tolerance and info stay null and units is empty.
        Substance substanceData = substanceRepo.getSubstance(this.substanceName);
        this.tolerance = substanceData != null ? substanceData.tolerance : null;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.units = substanceData != null ? (List) substanceData.crossTolerances : emptyList;
        // Takes the dose of the first route that has one.
        SubstanceInfo substanceInfo = null;
        if (substanceData != null) {
            AdministrationRoute routeWithDose = null;
            // Routes are scanned in list order. For example, [route without dose, route with dose
            // A, route with dose B] picks A.
            for (Object candidate : (Iterable) substanceData.routes) {
                if (((AdministrationRoute) candidate).dose != null) {
                    routeWithDose = (AdministrationRoute) candidate;
                    break;
                }
            }
            if (routeWithDose != null) {
                RouteDose dose = routeWithDose.dose;
                if (dose != null) {
                    // Keeps the unit and four threshold minima (light, common, strong, heavy) from
                    // the chosen dose.
                    substanceInfo = new SubstanceInfo(dose.units, dose.lightMin, dose.commonMin, dose.strongMin,
                            dose.heavyMin);
                }
            }
        }
        this.info = substanceInfo;

        // Companion of this substance from the database.
        String str = this.substanceName;
        AppDatabase_Impl database = dao.database;
        w5.p_2 companionQuery = w5.p_2.b("SELECT * FROM substancecompanion WHERE substanceName =?", 1);
        // Binds the substance name to placeholder 1. The query object is built once, so the name
        // is fixed for this view model.
        companionQuery.C(str, 1);
        // Watches only the substancecompanion table, so edits elsewhere do not rerun this query.
        aa.o1_2 companionFlow = ConcurrencyKt.createFlow(database, false, new String[]{"substancecompanion"},
                new IntakeQueryTask(dao, companionQuery, 25));
        zd.e_2 defaultDispatcher = sd.n0_2.a;
        zd.d_2 ioDispatcher = zd.d_2.f;
        // The flow is moved onto zd.d_2.f and then exposed with null as its starting value.
        this.companionState = q0.p(q0.e(q0.n(companionFlow, ioDispatcher), -1), ViewModelKt.getViewModelScope(this),
                t0_2.a(2), null);

        // The screen opens on the 26-week range.
        this.rangeFlow = q0.b(TimeRange.WEEKS_26);
        this.rangeState = new l0_2(this.rangeFlow);
        // Both the expanded and summary toggles start off and share this one Boolean value.
        Boolean initiallyOff = Boolean.FALSE;
        this.expandedFlow = q0.b(initiallyOff);
        this.expandedState = new l0_2(this.expandedFlow);
        this.summaryFlow = q0.b(initiallyOff);
        this.summaryState = new l0_2(this.summaryFlow);
        this.metricFlow = q0.b(Metric.TOTAL_DOSE);
        this.metricState = new l0_2(this.metricFlow);

        String str2 = this.substanceName;
        // Newest first. Any change to Experience, CustomUnit or ingestion reruns it.
        w5.p_2 ingestionQuery = w5.p_2.b("SELECT * FROM ingestion WHERE substanceName = ? ORDER BY time DESC", 1);
        ingestionQuery.C(str2, 1);
        i_2 ingestionFlow = q0.e(q0.n(ConcurrencyKt.createFlow(database, true,
                new String[]{"Experience", "CustomUnit", "ingestion"}, new IntakeQueryTask(dao, ingestionQuery, 3)),
                ioDispatcher), -1);
        // Passes this view model to FlowOperator(14, ...) and starts from an empty list until the
        // first result arrives.
        l0_2 ingestionsState = q0.p(new FlowOperator(14, ingestionFlow, this), ViewModelKt.getViewModelScope(this),
                t0_2.a(2), emptyList);
        // Recomputed whenever the ingestions, the chosen range or the ticker emit. Changing
        // rangeFlow therefore rebuilds buckets and summary.
        g0_2 statsFlow = q0.h(ingestionsState, this.rangeState, this.ticker, new StatsTransform(4, null, 2));
        // The starting value has no buckets, a summary of zeros and nulls, and no mixed units, so
        // the screen can draw before the first stats emission.
        SubstanceDosageStatsModel substanceDosageStatsModel = new SubstanceDosageStatsModel(emptyList,
                new SubstanceDosageSummary(0, null, null, null, 0, emptyList, null, 0), false);
        this.statsState = q0.p(statsFlow, ViewModelKt.getViewModelScope(this), t0_2.a(2), substanceDosageStatsModel);

        TimelineFilterTask timelineFilterTask = new TimelineFilterTask(3, null, 4);
        this.frequencyState = q0.p(new CombinedFlow(ingestionsState, this.ticker, timelineFilterTask),
                ViewModelKt.getViewModelScope(this), t0_2.a(2), emptyList);
        TimelineFilterTask timelineFilterTask2 = new TimelineFilterTask(3, null, 3);
        CombinedFlow frequencyFlow = new CombinedFlow(ingestionsState, this.ticker, timelineFilterTask2);
        // Uses all-zero counts as the starting value until the combined flow emits.
        SubstanceFrequency substanceFrequency = new SubstanceFrequency(0, 0, 0);
        this.frequencyCountsState = q0.p(frequencyFlow, ViewModelKt.getViewModelScope(this), t0_2.a(2), substanceFrequency);
    }
}
