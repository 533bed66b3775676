/* The label of the date picker dialog's confirm button (app.ui.ScreenContentLambda kind 19). Its body is not in the
 * first commit, so it shows nothing. */
package app.colors;

public final class ColorSchemeLabels {
    private ColorSchemeLabels() {}

    public static final i1.e_2 itemContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
