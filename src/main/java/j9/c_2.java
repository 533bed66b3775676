/* The app's composable singletons under the short name their callers use: the icon of an entry's delete button
 * (app.ui.SubstanceComposables kind 9). Their bodies are not in the first commit, so each shows nothing. */
package j9;

public final class c_2 {
    private c_2() {}

    public static final i1.e_2 f = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
