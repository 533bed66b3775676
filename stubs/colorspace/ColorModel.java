/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (not served here) under the name the callers
 * use (app.data.dao2.Converters.hsv): a named color space. */
package colorspace;

public class ColorModel {
    public final String name;

    public ColorModel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
