/* The app's composable singletons under the short name their callers use: the label of a top bar's text button
 * (app.ui.SubstanceComposables kind 1). Their bodies are not in the first commit, so each shows nothing. */
package ab;

public final class g_2 {
    private g_2() {}

    public static final i1.e_2 a = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
