/* Stand-in for androidx.compose.ui.graphics.SolidColor (not served here) under the name t1.l0_2. */
package t1;

public class l0_2 extends ui.canvas.l0_2 {
    public l0_2(long value) {
        super(value);
    }
}
