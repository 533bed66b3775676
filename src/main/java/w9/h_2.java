/* The app's composable singletons under the short name their callers use: the labels of the time input's two
 * segments, a point in time and a range (app.ui.SubstanceComposables kind 25). Their bodies are not in the first
 * commit, so each shows nothing. */
package w9;

public final class h_2 {
    private h_2() {}

    public static final i1.e_2 a = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
    public static final i1.e_2 b = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
