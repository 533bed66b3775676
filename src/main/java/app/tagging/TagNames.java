/* The content of a floating action button (app.ui.ScreenContentLambda kind 20). Its body is not in the first commit,
 * so it shows nothing. */
package app.tagging;

public final class TagNames {
    private TagNames() {}

    public static final i1.e_2 fabContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
