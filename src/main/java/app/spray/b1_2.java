/* A substance colour (NamedColor) under the short name the timeline's groups and the colour rows use. colorFor is
 * here, not in NamedColor: a default method there would make each palette class initialise NamedColor, whose
 * entries read the palette classes back while one of them is still being initialised. */
package app.spray;

public interface b1_2 {
    long argb(boolean dark);

    /** The colour for the theme (dark or light), as the substance summary card's bar reads it. */
    default long colorFor(boolean dark) {
        return argb(dark);
    }

    /** Whether a new substance may get this colour before the others; every palette colour may. */
    default boolean isPreferred() {
        return true;
    }

    /** The colour for the theme the context is in (dark when its night mode is on), as the dosage-over-time chart
     *  reads it (app.ui.dose.SessionPanelContent). */
    default long toColor(android.content.Context context) {
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return argb(night == android.content.res.Configuration.UI_MODE_NIGHT_YES);
    }
}
