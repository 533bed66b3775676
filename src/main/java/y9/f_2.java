/* The app's composable singletons under the short name their callers use: a list's item content
 * (app.ui.SubstanceComposables kind 28). Their bodies are not in the first commit, so each shows nothing. */
package y9;

public final class f_2 {
    private f_2() {}

    public static final i1.e_2 c = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
