/*
 * Composable singletons that app.cache.ContentBuilder puts into its slots (icon buttons, top-bar titles,
 * floating buttons). The first commit does not hold their bodies, so each shows nothing (app.cache.EmptyContent).
 */
package app.panel;

public final class RowComposables {
    private RowComposables() {}

    public static final i1.e_2 contentLambda = new i1.e_2(app.cache.EmptyContent.instance, false, 1768631477);

    public static final i1.e_2 titleLambda = new i1.e_2(app.cache.EmptyContent.instance, false, -458442604);
}
