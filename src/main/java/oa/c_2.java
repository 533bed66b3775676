/* The app's composable singletons under the short name their callers use: the icon of the assistant chat's speak-
 * answer button (app.ui.SubstanceComposables kind 17). Their bodies are not in the first commit, so each shows
 * nothing. */
package oa;

public final class c_2 {
    private c_2() {}

    public static final i1.e_2 b = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
