package app.results;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.di.ApplicationComponent;
import java.util.List;
import kotlin.Unit;
import telvemex.shell.ShellEntry;
import telvemex.shell.ShellLambdas;
import telvemex.shell.ShellState;
import telvemex.shell.ShellViewModel;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's view model or modifier, callbacks and composer as the callers pass them. ResultContent is the TelveMex
 * Shell, the journal query console (its view model, telvemex.shell.ShellViewModel over the journal's database,
 * when none is passed): the first commit's title, back, clear, run and prompt icons (ShellLambdas), its query
 * chips (app.ingestion.SubstanceScreenContent kind 2, each runs its query), the query field, and the history of
 * queries with their output. ResultListContent is the journal's calendar.
 */
public final class ResultScreens {
    private ResultScreens() {}

    public static void ResultContent(Object p0, Object p1, Object p2, int changed) {
        a1.u_2 composer = (a1.u_2) p2;
        composer.c0(-1938298452);
        ShellViewModel viewModel = (ShellViewModel) (p0 != null ? p0 : shellViewModel(composer));
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) p1;
        ShellState state = (ShellState) a1.c_2.l(viewModel.state, composer).getValue();
        ShellLambdas.screenLambda.invoke(composer, Integer.valueOf(0));
        u0.CardUi.iconButton(onBack, null, true, null, null, ShellLambdas.backIconLambda, composer, 0, 0);
        u0.CardUi.iconButton((kotlin.jvm.functions.Function0) () -> {
            viewModel.clearHistory();
            return Unit.INSTANCE;
        }, null, true, null, null, ShellLambdas.clearIconLambda, composer, 0, 0);
        app.functions.Function1 onQuery = new app.functions.Function1() {
            @Override
            public Object invoke(Object query) {
                viewModel.submit((String) query);
                return Unit.INSTANCE;
            }
        };
        b0.c_2.b(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3) new app.ingestion.SubstanceScreenContent(onQuery, 2),
                composer, 0, 0);
        kotlin.jvm.functions.Function2 label = (c, f) -> {
            u0.ce.b("Query", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onInput = text -> {
            viewModel.onInputChange((String) text);
            return Unit.INSTANCE;
        };
        u0.vd_2.a(state.input, onInput, null, !state.isRunning, null, label, null, ShellLambdas.promptLambda, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0);
        u0.CardUi.iconButton((kotlin.jvm.functions.Function0) () -> {
            viewModel.submit(state.input);
            return Unit.INSTANCE;
        }, null, !state.isRunning && !state.input.trim().isEmpty(), null, null, ShellLambdas.runIconLambda, composer, 0, 0);
        for (Object item : (List) state.history) {
            ShellEntry entry = (ShellEntry) item;
            text("fq> " + entry.query, composer);
            text(entry.output, composer);
        }
        app.flow.k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ResultContent(p0, p1, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The calendar (the journal graph's AppDao destination, which graphs.CalendarRoute opens): a top bar with the
     *  first commit's title (CalendarLambdas.journalLambda) and its Today button (todayButtonLambda: the current month
     *  becomes the first visible), then app.ui.SubstanceComposables kind 28, the calendar of the months from the
     *  first ingestion's to the current (or the last ingestion's), whose days open their experiences (p0, given an
     *  experience's id). */
    public static void ResultListContent(Object p0, Object p1, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        app.experiences.DayExperienceViewModel viewModel = (app.experiences.DayExperienceViewModel)
                foo.pilz.freaklog.MainScreen.hiltViewModel(app.experiences.DayExperienceViewModel.class, composer);
        Object ingestionsFlow = androidx.compose.runtime.Effects.remember(composer, () -> viewModel.repository.getAllIngestionsFlow());
        List ingestions = (List) androidx.compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow) ingestionsFlow,
                java.util.Collections.emptyList(), composer).getValue();
        java.time.YearMonth now = java.time.YearMonth.now();
        java.time.YearMonth start = ingestions.isEmpty() ? now : month(ingestions.get(ingestions.size() - 1));
        java.time.YearMonth end = ingestions.isEmpty() ? now : month(ingestions.get(0));
        java.time.YearMonth first = start.isBefore(now) ? start : now;
        java.time.YearMonth last = end.isAfter(now) ? end : now;
        u7.j_2 state = (u7.j_2) androidx.compose.runtime.Effects.remember(composer, new Object[] {first, last},
                () -> new u7.j_2(first, last, java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek(), now,
                        com.kizitonwose.calendar.core.OutDateStyle.EndOfRow, new com.kizitonwose.calendar.compose.VisibleItemState()));
        kotlin.jvm.functions.Function0<Object> onToday = () -> {
            state.firstVisibleMonth = java.time.YearMonth.now();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, f) -> {
            material3.M3.clickable("button", onToday, null, true, app.experiences.CalendarLambdas.todayButtonLambda, scope, c);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, f) -> {
            u0.u_2.b(app.experiences.CalendarLambdas.journalLambda, null, null, actions, 0f, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        u0.la_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new app.ui.SubstanceComposables(28, state, p0), composer, 0, 0);
    }

    private static java.time.YearMonth month(Object ingestion) {
        return java.time.YearMonth.from(((app.spray.CacheEntry) ingestion).time.atZone(java.time.ZoneId.systemDefault()));
    }

    /** The shell's view model of the current store owner, made over the journal's database (the storage DAO the
     *  application component binds). */
    private static Object shellViewModel(a1.u_2 composer) {
        ViewModelStoreOwner owner = viewmodel.ViewModelStoreProvider.current(composer);
        foo.pilz.freaklog.di.JournalApplication app =
                (foo.pilz.freaklog.di.JournalApplication) theme.ContextProvider.current(composer).getApplicationContext();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new ShellViewModel(((ApplicationComponent) app.e()).databaseBindingProvider.get()));
            }
        };
        return util.ComposeUtils.viewModel(ShellViewModel.class, owner, factory, extras.EmptyCreationExtras.INSTANCE, composer);
    }

    private static void text(String text, a1.u_2 composer) {
        u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
