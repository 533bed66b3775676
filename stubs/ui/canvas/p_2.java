/* Stand-in for androidx.compose.ui.graphics.Color (not served here), boxed, under the name ui.canvas.p_2. */
package ui.canvas;

public class p_2 extends t1.p_2 {
    public p_2(long value) {
        super(value);
    }
}
