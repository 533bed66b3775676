/*
 * Composable singletons that app.cache.ContentBuilder puts into its slots (icon buttons, top-bar titles,
 * floating buttons). The first commit does not hold their bodies, so each shows nothing (app.cache.EmptyContent).
 */
package app.archive;

public final class ArchiveComposables {
    private ArchiveComposables() {}

    public static final i1.e_2 contentLambda = new i1.e_2(app.cache.EmptyContent.instance, false, 1372911887);

    public static final i1.e_2 title = new i1.e_2(app.cache.EmptyContent.instance, false, -88963897);

    public static final i1.e_2 emptyLambda = new i1.e_2(app.cache.EmptyContent.instance, false, 832924323);
}
