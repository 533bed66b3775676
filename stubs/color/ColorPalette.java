/* Stand-in for androidx.compose.ui.graphics.Color (not served here), boxed, under the name color.ColorPalette: the
   packed long as value (t1.p_2 holds it as a). */
package color;

public class ColorPalette extends ui.canvas.p_2 {
    public final long value;

    public ColorPalette(long value) {
        super(value);
        this.value = value;
    }
}
