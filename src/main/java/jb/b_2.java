/* The app's composable singletons under the short name their callers use: the icon of a formulation row's delete
 * button (app.ui.SubstanceComposables kind 11). Its body is not in the first commit: it is the same delete icon the
 * inventory's rows show (ui.experience.ComposeCache.lambda6, "Delete"). */
package jb;

public final class b_2 {
    private b_2() {}

    public static final i1.e_2 d = ui.experience.ComposeCache.lambda6;
}
