/* Stand-in for androidx.compose.ui.geometry.Offset, boxed (not served here), under the name its callers use:
   packed holds x's float bits high and y's low. */
package geometry;

public class Position extends BoxedOffset {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }
}
