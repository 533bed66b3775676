package a;

import app.inventory.JournalRepository;

import kotlin.jvm.functions.Function0;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's modifier or view model, callbacks and composer as the callers pass them. MenuScreen is the settings
 * screen (app.icons.IconBuilderUi.iconScreen) with its view model from Hilt when none is passed, then the first
 * commit's settings rows (app.customunit.CustomUnitDestinations.settingsRows: custom units, custom formulations, the
 * interaction settings and the "Webhooks" row opening the webhook list), and the button that opens the reminder list (both with the navigation controller its
 * callbacks hold); ActionScreen is the custom formulations' list; the bodies of the
 * others are not in the first commit, so each shows nothing.
 */
public final class IconBuilderUi {
    private IconBuilderUi() {}

    /** The custom formulations (CustomFormulationsRoute): its view model (p2, or ingestionhistory.IngestionHistoryViewModel
     *  from Hilt), the first commit's list or its empty state (app.ui.SubstanceComposables kind 12), and the first
     *  commit's "Add Formulation" label on the button that opens the form (p1). p0 goes back: not shown. */
    public static void ActionScreen(Object p0, Object p1, Object p2, Object p3, int changed) {
        a1.u_2 composer = (a1.u_2) p3;
        Object viewModel = p2 != null ? p2 : foo.pilz.freaklog.MainScreen.hiltViewModel(ingestionhistory.IngestionHistoryViewModel.class, composer);
        app.flow.p3_2 formulations = a1.c_2.l(((ingestionhistory.IngestionHistoryViewModel) viewModel).formulations, composer);
        kotlin.jvm.functions.Function2 addButton = (c, f) -> {
            kotlin.jvm.functions.Function3 label = (row, rc, rf) -> app.formulation.FormulationComposables.addFormulationComposable.invoke(rc, 0);
            u0.da_2.b(p1, null, true, null, null, null, null, null, label, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.la_2.a(null, null, null, null, addButton, 0, 0L, 0L, null,
                i1.f_2.e(-298855117, new app.ui.SubstanceComposables(12, formulations, viewModel), composer), composer, 0, 0);
    }

    public static void MenuScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int changed) {
        Object viewModel = p0 != null ? p0 : foo.pilz.freaklog.MainScreen.hiltViewModel(JournalRepository.class, p11);
        q5.y_2 navController = p1 instanceof app.settingsgraph.NavCallback ? ((app.settingsgraph.NavCallback) p1).navController : null;
        Object onOpenWebhooks = navController != null ? app.reminder.ui.ReminderDestinations.openWebhooks(navController) : p6;
        app.icons.IconBuilderUi.iconScreen((JournalRepository) viewModel, (Function0) p1, (Function0) p2, (Function0) p3, (Function0) p4,
                (Function0) p5, (Function0) onOpenWebhooks, (Function0) p7, (Function0) p8, (Function0) p9, (Function0) p10, p11, changed);
        if (navController != null) {
            app.customunit.CustomUnitDestinations.settingsRows(navController, p8, onOpenWebhooks);
            app.reminder.ui.ReminderDestinations.settingsButton(navController);
        }
    }

    /** A substance's interactions (app.ingestion.WidgetBlock's Interactions section): a line per severity that has
     *  any, the substances and categories it names. The labels are placeholders: the first commit holds none. */
    public static void icon(Object interactions, Object substanceName, Object composer, int changed) {
        app.model.InteractionGroup group = (app.model.InteractionGroup) interactions;
        if (group == null) return;
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), null);
        try {
            severity("Dangerous", group.dangerous);
            severity("Unsafe", group.unsafe);
            severity("Uncertain", group.uncertain);
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    private static void severity(String label, java.util.List<String> names) {
        if (names == null || names.isEmpty()) return;
        material3.M3.text(label + ": " + String.join(", ", names), null);
    }
}
