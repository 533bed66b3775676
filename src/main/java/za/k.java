/* The app's composable singletons under the short name their callers use: the icon of a top bar's menu button
 * (app.ui.SubstanceComposables' default kind). Its body is not in the first commit, so it shows nothing. */
package za;

public final class k {
    private k() {}

    public static final i1.e_2 b = new i1.e_2(app.cache.EmptyContent.instance, false, 0);
}
