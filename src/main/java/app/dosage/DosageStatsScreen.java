/*
 * Shows one substance's dosage statistics. invoke gets the back stack entry's SubstanceViewModel,
 * building it through a factory that takes its repository and database access from the
 * application's component. Content reads seven of the view model's states, turns four of its flows
 * into callbacks, and passes both to DosageStatsContent. A range, details, summary or metric
 * choice in that content sets the matching flow, and the matching state then carries the new
 * value. Content also registers itself as its group's restart, so Compose can rerun it alone with
 * the same view model.
 */
package app.dosage;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import app.data.dao.JournalAccess;
import app.di.ApplicationComponent;
import app.spray.SubstanceColorEntity;
import app.ui.callbacks.ConcurrencyKt;
import java.util.List;
import kotlin.Unit;
import model.Tolerance;
import substances.SubstanceRepository;

/**
 * A substance's dosage statistics, the destination of navigation.DosageStatsRoute (the route its view model,
 * SubstanceViewModel, reads from its saved state). The screen reads the view model's states and hands them to the
 * dosage stats content (ConcurrencyKt.DosageStatsContent; app.dosage.SummaryContent is its restart lambda); its
 * range, details, summary and metric choices go back into the view model's flows.
 */
public final class DosageStatsScreen implements kotlin.jvm.functions.Function4 {
    public final q5.y_2 navController;

    public DosageStatsScreen(q5.y_2 navController) {
        this.navController = navController;
    }

    /** The destination's content: (scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        foo.pilz.freaklog.di.JournalApplication app =
                (foo.pilz.freaklog.di.JournalApplication) theme.ContextProvider.current(composer).getApplicationContext();
        // The factory uses modelClass only in the final cast, so a request for any class other
        // than SubstanceViewModel fails there.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                ApplicationComponent component = (ApplicationComponent) app.e();
                // The entry's SavedStateHandle carries the navigation route's arguments, which is
                // where the view model reads its substance from.
                return modelClass.cast(new SubstanceViewModel((SubstanceRepository) component.substanceRepositoryProvider.get(),
                        entry.getSavedStateHandle(), JournalAccess.of(component.databaseBindingProvider.get())));
            }
        };
        SubstanceViewModel viewModel = (SubstanceViewModel) util.ComposeUtils.viewModel(SubstanceViewModel.class, entry, factory,
                extras.EmptyCreationExtras.INSTANCE, composer);
        Content(viewModel, composer, 0);
        return Unit.INSTANCE;
    }

    public static void Content(SubstanceViewModel viewModel, a1.u_2 composer, int changed) {
        composer.c0(-632812321);
        // Each state is read through the composer, and each value is cast to the type
        // DosageStatsContent expects, so a flow holding another type fails at its cast.
        SubstanceColorEntity substance = (SubstanceColorEntity) a1.c_2.l(viewModel.companionState.d, composer).getValue();
        List entries = (List) a1.c_2.l(viewModel.frequencyState.d, composer).getValue();
        SubstanceDosageStatsModel stats = (SubstanceDosageStatsModel) a1.c_2.l(viewModel.statsState.d, composer).getValue();
        TimeRange timeRange = (TimeRange) a1.c_2.l(viewModel.rangeState.d, composer).getValue();
        // The two flags are unboxed here, so a null in either state throws a NullPointerException.
        boolean showDetails = (Boolean) a1.c_2.l(viewModel.expandedState.d, composer).getValue();
        boolean showSummary = (Boolean) a1.c_2.l(viewModel.summaryState.d, composer).getValue();
        Metric metric = (Metric) a1.c_2.l(viewModel.metricState.d, composer).getValue();
        // New callback objects are built on every run of Content, and each one writes only its own
        // flow.
        functions.Function1 onTimeRangeSelected = setter(viewModel.rangeFlow);
        functions.Function1 onShowDetailsChange = setter(viewModel.expandedFlow);
        functions.Function1 onShowSummaryChange = setter(viewModel.summaryFlow);
        functions.Function1 onMetricSelected = setter(viewModel.metricFlow);
        Tolerance tolerance = viewModel.tolerance;
        ConcurrencyKt.DosageStatsContent(substance, entries, tolerance, viewModel.units, viewModel.substanceName, stats, timeRange,
                onTimeRangeSelected, showDetails, onShowDetailsChange, showSummary, onShowSummaryChange, metric, onMetricSelected,
                viewModel.info, composer, 0);
        // The restart scope is null when the group cannot restart, and then no restart is set.
        // Otherwise the restart calls Content again with the same view model and the caller's
        // changed flags with the low bit set.
        app.flow.k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                Content(viewModel, (a1.u_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A choice's callback: the chosen value into its flow. */
    private static functions.Function1 setter(vd.b1_2 flow) {
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                flow.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }
}
