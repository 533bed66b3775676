/* The app's composable singletons under the short name their callers use: the label of a top bar's text button
 * (app.ui.SubstanceComposables kind 3). Their bodies are not in the first commit, so each shows nothing. */
package bb;

public final class c_2 {
    private c_2() {}

    public static final i1.e_2 a = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
