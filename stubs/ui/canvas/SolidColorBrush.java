/* Stand-in for androidx.compose.ui.graphics.SolidColor (not served here) under the name ui.canvas.SolidColorBrush. */
package ui.canvas;

public class SolidColorBrush extends t1.l0_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
