package app.screens;

/**
 * Screens and fields that app.actions.CapturedLambda restarts (DetailScreen, ActionScreen, CitySearchField,
 * TagEditScreen): their bodies are not in the first commit, so each shows nothing; the arguments are the screen's
 * model, callbacks and composer as the caller passes them.
 */
public final class ScreenComposables {
    private ScreenComposables() {}

    public static void DetailScreen(Object model, Object p1, Object p2, Object p3, Object composer, int changed) {
    }

    public static void ActionScreen(Object model, Object p1, Object p2, Object p3, Object composer, int changed) {
    }

    public static void CitySearchField(Object city, Object onCityChanged, Object filteredCities, Object onSelected, Object composer, int changed) {
    }

    public static void TagEditScreen(Object viewModel, Object p1, Object p2, Object p3, Object composer, int changed) {
    }
}
