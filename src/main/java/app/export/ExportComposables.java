/*
 * Composable singletons that app.cache.ContentBuilder puts into its slots (icon buttons, top-bar titles,
 * floating buttons). The first commit does not hold their bodies, so each shows nothing (app.cache.EmptyContent).
 */
package app.export;

public final class ExportComposables {
    private ExportComposables() {}

    public static final i1.e_2 contentLambda = new i1.e_2(app.cache.EmptyContent.instance, false, -57791625);

    public static final i1.e_2 title = new i1.e_2(app.cache.EmptyContent.instance, false, 2086182703);
}
