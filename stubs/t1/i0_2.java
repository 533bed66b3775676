/* Stand-in for androidx.compose.ui.graphics.Shadow (not served here) under the name t1.i0_2: a colour, an offset
   (packed) and a blur radius; nothing is drawn here. */
package t1;

public class i0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public i0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
