package app.report.ui;

/**
 * Holder of navigation-graph screens (called by app.navigation2's destination content); the arguments are the
 * screen's callbacks, view model and composer as the callers pass them. QuestionContent is the add-ingestion
 * check-interactions step; the body of the other is not in the first commit, so it shows nothing.
 */
public final class QuestionScreens {
    private QuestionScreens() {}

    /** The check-interactions step (interactions.InteractionsViewModel, from Hilt when none is passed): the substance,
     *  the first commit's interactions card (app.ui.SubstanceComposables kind 0) with its interactions with the
     *  substances ingested in the last two days (q9.RecentIngestionsViewModel), and Next, which goes on (p0). */
    public static void QuestionContent(Object p0, Object p1, Object p2, int changed) {
        interactions.InteractionsViewModel viewModel = (interactions.InteractionsViewModel) (p1 != null ? p1
                : foo.pilz.freaklog.MainScreen.hiltViewModel(interactions.InteractionsViewModel.class, p2));
        q9.RecentIngestionsViewModel recent = q9.RecentIngestionsViewModel.of(p2);
        String substanceName = viewModel.substanceName();
        java.util.List found = interactions.InteractionsViewModel.interactions(viewModel.substanceRepository, substanceName,
                (java.util.List) recent.state.getValue());
        material3.M3.text(substanceName, null);
        u0.da_2.f(null, null, null, null, new app.ui.SubstanceComposables(0, found, null), p2, 0);
        material3.M3.push("button", "Next", null, p0, true);
        material3.M3.pop();
    }

    /** A row of the interactions card (a.a_2.h): the recently ingested substance and the interaction's severity (the
     *  text is a placeholder: the first commit holds none). */
    public static void InteractionRow(q9.l_2 interaction, Object composer, int changed) {
        material3.M3.text("With " + interaction.match.second + ": " + interaction.match.severity, null);
    }

    public static void QuestionDetailContent(Object p0, Object p1, Object p2, int changed) {
    }
}
