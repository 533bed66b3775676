/* The app's screen dimensions under the short name its callers use: a = the horizontal padding of
 * cards and lists (the theme's padding, ui.theme.AppTheme.padding). */
package yb;

public final class e_2 {
    public static final float a = ui.theme.AppTheme.padding;

    private e_2() {}
}
