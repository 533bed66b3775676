/*
 * Composable singletons that app.cache.ContentBuilder puts into its slots (icon buttons, top-bar titles,
 * floating buttons). The first commit does not hold their bodies, so each shows nothing (app.cache.EmptyContent).
 */
package app.list;

public final class ListComposables {
    private ListComposables() {}

    public static final i1.e_2 title = new i1.e_2(app.cache.EmptyContent.instance, false, -1656335121);
}
