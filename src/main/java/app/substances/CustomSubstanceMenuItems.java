/* The label of the custom-substance delete dialog's confirm button (app.ui.ScreenContentLambda's default kind). Its
 * body is not in the first commit, so it shows nothing. */
package app.substances;

public final class CustomSubstanceMenuItems {
    private CustomSubstanceMenuItems() {}

    public static final i1.e_2 itemContent = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
