/* The app's composable singletons under the short name their callers use: the label of the category page's top bar
 * text button (app.ui.SubstanceComposables kind 3, which opens the category's article), the first commit's "Article"
 * label (app.substance.ui.ArticleButtonHolder). */
package bb;

public final class c_2 {
    private c_2() {}

    public static final i1.e_2 a = app.substance.ui.ArticleButtonHolder.articleButton;
}
