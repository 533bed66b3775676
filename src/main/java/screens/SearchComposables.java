/* The search field's fixed composable lambdas under the names the search screen reads (app.settings.CalculatorPanel
 * kind 2): its placeholder text and its leading search icon, the app.ui.substance.IconComposables lambdas. */
package screens;

import composable.ComposableContent;

public final class SearchComposables {
    private SearchComposables() {}

    public static final ComposableContent label = app.ui.substance.IconComposables.SEARCH_SUBSTANCES_ICON;
    public static final ComposableContent placeholder = app.ui.substance.IconComposables.SEARCH_ICON;
}
