package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier, callbacks and composer as the callers pass them. ReportContent is the add-ingestion
 * check-safer-use step (app.report.ui.Composer), ReportDetailContent the add-ingestion dose step
 * (app.ingestion.IngestionViewModel).
 */
public final class ReportDetailScreens {
    private ReportDetailScreens() {}

    /** The add-ingestion check-safer-use step: the substance's safer-use items, and Next, which goes on (p0). */
    public static void ReportContent(Object p0, Object p1, Object p2, int changed) {
        Composer viewModel = (Composer) (p1 != null ? p1 : foo.pilz.freaklog.MainScreen.hiltViewModel(Composer.class, p2));
        material3.M3.text(viewModel.substanceName(), null);
        material3.M3.text("Safer use", null);
        for (String item : viewModel.saferUse()) material3.M3.text(item, null);
        material3.M3.push("button", "Next", null, p0, true);
        material3.M3.pop();
    }

    /** The add-ingestion dose step: the substance and route, the dose field (in the route's units, or the custom
     *  substance's), Next (only for a
     *  valid dose) and Use unknown dose, both handing the dose, units, estimate flag and deviation to navigateToNext. */
    public static void ReportDetailContent(Object p0, Object p1, Object p2, Object p3, Object p4, int changed) {
        app.ingestion.IngestionViewModel viewModel = (app.ingestion.IngestionViewModel) (p3 != null ? p3
                : foo.pilz.freaklog.MainScreen.hiltViewModel(app.ingestion.IngestionViewModel.class, p4));
        kotlin.jvm.functions.Function4 navigateToNext = (kotlin.jvm.functions.Function4) p0;
        app.navigation2.ReportDetailState route = viewModel.route();
        java.util.List<?> customUnits = (java.util.List<?>) androidx.compose.runtime.Effects.collectAsState(viewModel.customSubstanceUnits,
                java.util.Collections.emptyList(), (androidx.compose.runtime.Composer) p4).getValue();
        String units = customUnits.isEmpty() ? viewModel.units() : (String) customUnits.get(0);
        String doseText = (String) a1.c_2.l(viewModel.doseText, (a1.u_2) p4).getValue();
        Double dose = viewModel.dose(doseText);
        material3.M3.text(route.substanceName + " (" + route.administrationRoute.getDisplayText() + ")", null);
        kotlin.jvm.functions.Function2 label = (c, f) -> {
            material3.M3.text(units == null ? "Dose" : "Dose in " + units, null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onDoseChange = text -> {
            viewModel.onDoseTextChange((String) text);
            return kotlin.Unit.INSTANCE;
        };
        material3.M3.textField(doseText, onDoseChange, null, true, new Object[] {label}, p4);
        material3.M3.push("button", "Next", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (dose != null) navigateToNext.invoke(dose, units, Boolean.FALSE, null);
            return kotlin.Unit.INSTANCE;
        }, dose != null);
        material3.M3.pop();
        material3.M3.push("button", "Use unknown dose", null, (kotlin.jvm.functions.Function0<Object>) () -> navigateToNext.invoke(null, units, Boolean.FALSE, null), true);
        material3.M3.pop();
    }
}
