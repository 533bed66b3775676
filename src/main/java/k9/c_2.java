/* The app's composable singletons under the short name their callers use: a button's content
 * (app.ui.SubstanceComposables kind 13). Their bodies are not in the first commit, so each shows nothing. */
package k9;

public final class c_2 {
    private c_2() {}

    public static final i1.e_2 a = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
