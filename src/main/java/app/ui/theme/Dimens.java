/* The theme's dimensions under the name app.ui.screen.ItemsLambda reads them by (ui.theme.AppTheme holds them). */
package app.ui.theme;

public final class Dimens {
    private Dimens() {}

    public static final float horizontalPadding = ui.theme.AppTheme.horizontalPadding;
}
