/* The app's composable singletons under the short name their callers use: the icons of a top bar's two buttons
 * (app.ui.SubstanceComposables kind 18). Their bodies are not in the first commit, so each shows nothing. */
package pa;

public final class b_2 {
    private b_2() {}

    public static final i1.e_2 b = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
    public static final i1.e_2 c = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
