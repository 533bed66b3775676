/* The app theme's dimensions: the padding (dp) around a screen's messages. */
package ui.theme;

public final class Dimens {
    private Dimens() {}

    public static final float padding = 16.0f;
}
