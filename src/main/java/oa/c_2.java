/* The app's composable singletons under the short name their callers use: the icon of a top bar's button
 * (app.ui.SubstanceComposables kind 17, over the oa.a view model). Their bodies are not in the first commit, so each shows
 * nothing. */
package oa;

public final class c_2 {
    private c_2() {}

    public static final i1.e_2 b = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
