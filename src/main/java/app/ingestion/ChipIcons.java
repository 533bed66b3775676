/* The labels of the two chips of an options column (app.ui.ScreenContentLambda kind 2). Their bodies are not in the
 * first commit, so each shows nothing. */
package app.ingestion;

public final class ChipIcons {
    private ChipIcons() {}

    public static final i1.e_2 firstItemContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
    public static final i1.e_2 secondItemContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
