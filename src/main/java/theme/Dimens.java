/* The app theme's dimensions under the name the calculator screen reads (app.settings.CalculatorPanel): the padding
 * around a screen's content, the same as ui.theme.Dimens.padding. */
package theme;

public final class Dimens {
    private Dimens() {}

    public static final float screenPadding = ui.theme.Dimens.padding;
}
