/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (not served here) under the name the callers
 * use: STANDARD is sRGB. */
package colorspace;

public final class ColorModels {
    private ColorModels() {}

    public static final ColorModel STANDARD = new ColorModel("sRGB IEC61966-2.1");
}
