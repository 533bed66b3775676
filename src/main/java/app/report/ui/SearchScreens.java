package app.report.ui;

/**
 * The experience search screen that app.actions.CapturedLambda restarts: its body is not in the first commit, so it
 * shows nothing; the arguments are the view model, callbacks and composer as the caller passes them.
 */
public final class SearchScreens {
    private SearchScreens() {}

    public static void ExperienceSearchScreen(Object viewModel, Object p1, Object p2, Object p3, Object composer, int changed) {
    }
}
