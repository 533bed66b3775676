/* The app theme's dimensions (ui.theme.AppTheme) under the name the ingestion screens read them by. */
package app.theme;

import ui.theme.AppTheme;

public final class Dimens {
    private Dimens() {}

    public static final float horizontalPadding = AppTheme.horizontalPadding;
}
