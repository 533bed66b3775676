/* The app theme's dimensions (ui.theme.AppTheme) under the name the ingestion screens read them by. */
package app.theme;

import ui.theme.AppTheme;

public final class Dimens {
    private Dimens() {}

    public static final float horizontalPadding = AppTheme.horizontalPadding;

    /** The space above and below a card of the substance screen (a placeholder value: nothing is measured). */
    public static final float verticalPadding = AppTheme.gap * 2;
}
