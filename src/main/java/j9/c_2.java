/* The app's composable singletons under the short name their callers use: the icon of an inventory item's delete
 * button (app.ui.SubstanceComposables kind 9), the first commit's ui.experience.ComposeCache.lambda6 ("Delete"). */
package j9;

public final class c_2 {
    private c_2() {}

    public static final i1.e_2 f = ui.experience.ComposeCache.lambda6;
}
