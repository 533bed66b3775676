/* The app's composable singletons under the short name their callers use: the icon of a formulation row's delete
 * button (app.ui.SubstanceComposables kind 11). Their bodies are not in the first commit, so each shows nothing. */
package jb;

public final class b_2 {
    private b_2() {}

    public static final i1.e_2 d = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
