/* The label of the ingestion menu's item (app.ui.ScreenContentLambda kind 18). Its body is not in the first commit,
 * so it shows nothing. */
package app.layout;

public final class ActionIcons {
    private ActionIcons() {}

    public static final i1.e_2 itemContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
