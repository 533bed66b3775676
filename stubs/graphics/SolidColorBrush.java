/* Stand-in for androidx.compose.ui.graphics.SolidColor (not served here) under the name graphics.SolidColorBrush. */
package graphics;

public class SolidColorBrush extends ui.canvas.SolidColorBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}
