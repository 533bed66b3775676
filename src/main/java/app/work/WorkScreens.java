package app.work;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import statistics.StatisticsViewModel;
import stats.StatsOverviewViewModel;
import stats.SubstanceStat;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ActionsScreen is the Stats tab's start
 * screen: the overview's counts over the journal (StatsOverviewViewModel from Hilt: experiences, ingestions,
 * substances, the substance used most), each substance's ingestions and summed doses (StatisticsViewModel; a click
 * opens its dosage statistics, navigation.DosageStatsRoute), and the first commit's stats card (app.ui.dose.StatsScreenContent) for the TelveMex Shell, which calls p0,
 * for the achievements, which calls p1, and for the spray calculator, which calls p2. Which screens the other
 * five callbacks open is not told by the first commit, so they have no card. The
 * bodies of the other screens here are not in the first commit, so each shows nothing.
 */
public final class WorkScreens {
    private WorkScreens() {}

    public static void ActionsScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int changed) {
        a1.u_2 composer = (a1.u_2) p8;
        composer.c0(-1938372913);
        StatsOverviewViewModel overviewModel =
                (StatsOverviewViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(StatsOverviewViewModel.class, composer);
        StatsOverviewViewModel.Overview overview = (StatsOverviewViewModel.Overview) a1.c_2.l(overviewModel.overview, composer).getValue();
        text("Experiences: " + overview.experienceCount, composer);
        text("Ingestions: " + overview.ingestionCount, composer);
        text("Substances: " + overview.substanceCount, composer);
        if (overview.mostUsed != null) {
            text("Most used: " + overview.mostUsed, composer);
        }
        StatisticsViewModel statistics =
                (StatisticsViewModel) foo.pilz.freaklog.MainScreen.hiltViewModel(StatisticsViewModel.class, composer);
        // a substance's line opens its dosage statistics (the callbacks are the graph's NavCallbacks, over its controller)
        q5.y_2 navController = ((app.navigation2.NavCallback) p0).navController;
        for (Object item : (List) a1.c_2.l(statistics.stats, composer).getValue()) {
            SubstanceStat stat = (SubstanceStat) item;
            m1.r_2 row = androidx.compose.foundation.a_2.e(m1.o_2.a, null,
                    () -> {
                        q5.y_2.b(navController, new navigation.DosageStatsRoute(stat.substanceName, null));
                        return Unit.INSTANCE;
                    }, 0);
            u0.ce.b(line(stat), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.a0(-1938368586);
        Object shellIcon = composer.L();
        if (shellIcon == a1.m_2.a) {
            shellIcon = new y1.e_2("Outlined.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            composer.l0(shellIcon);
        }
        composer.r(false);
        new app.ui.dose.StatsScreenContent((kotlin.jvm.functions.Function0) p0, ui.ModifierCompanion.INSTANCE, true,
                (vector.ImageVectorCacheRef) shellIcon, "TelveMex Shell").invoke(composer, Integer.valueOf(0));
        composer.a0(-1938364098);
        Object achievementsIcon = composer.L();
        if (achievementsIcon == a1.m_2.a) {
            achievementsIcon = new y1.e_2("Outlined.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            composer.l0(achievementsIcon);
        }
        composer.r(false);
        new app.ui.dose.StatsScreenContent((kotlin.jvm.functions.Function0) p1, ui.ModifierCompanion.INSTANCE, true,
                (vector.ImageVectorCacheRef) achievementsIcon, "Achievements").invoke(composer, Integer.valueOf(0));
        composer.a0(-1938359537);
        Object calculatorIcon = composer.L();
        if (calculatorIcon == a1.m_2.a) {
            calculatorIcon = new y1.e_2("Outlined.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            composer.l0(calculatorIcon);
        }
        composer.r(false);
        new app.ui.dose.StatsScreenContent((kotlin.jvm.functions.Function0) p2, ui.ModifierCompanion.INSTANCE, true,
                (vector.ImageVectorCacheRef) calculatorIcon, "Spray calculator").invoke(composer, Integer.valueOf(0));
        app.flow.k2_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                ActionsScreen(p0, p1, p2, p3, p4, p5, p6, p7, c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A substance's line: its ingestions and the doses summed per unit, e.g. "Examplamine: 2 ingestions, 15 mg". */
    static String line(SubstanceStat stat) {
        StringBuilder out = new StringBuilder(stat.substanceName).append(": ").append(stat.ingestionCount)
                .append(stat.ingestionCount == 1 ? " ingestion" : " ingestions");
        for (Map.Entry<String, Double> total : stat.totalDoses.entrySet()) {
            double dose = total.getValue();
            out.append(", ").append(dose == Math.rint(dose) ? String.valueOf((long) dose) : String.valueOf(dose)).append(' ').append(total.getKey());
        }
        return out.toString();
    }

    private static void text(String text, a1.u_2 composer) {
        u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void EmptyScreen(Object p0, Object p1, Object p2, int changed) {
    }

    public static void ProgressScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
    }

    /** A row of tags (app.actions.CapturedLambda restarts it): its body is not in the first commit, so it shows nothing. */
    public static void TagRow(Object title, Object tags, Object onClick, Object modifier, Object composer, int changed) {
    }

    /** The tolerance and cross tolerances of a substance (app.ingestion.WidgetBlock's Tolerance section): the texts
     *  for full, half and zero tolerance that the substance has, then the names it has cross tolerance with. The
     *  labels are placeholders: the first commit holds none. */
    public static void workList(Object header, Object items, Object modifier, Object composer, int changed, int defaults) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            model.Tolerance tolerance = (model.Tolerance) header;
            if (tolerance != null) {
                line("full", tolerance.full);
                line("half", tolerance.half);
                line("zero", tolerance.zero);
            }
            java.util.List names = (java.util.List) items;
            if (names != null && !names.isEmpty()) {
                StringBuilder text = new StringBuilder("Cross tolerance with ");
                for (int i = 0; i < names.size(); i++) text.append(i == 0 ? "" : ", ").append(names.get(i));
                material3.M3.text(text.toString(), null);
            }
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    private static void line(String label, String text) {
        if (text != null) material3.M3.text(label + ": " + text, null);
    }
}
