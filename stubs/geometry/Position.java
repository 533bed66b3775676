/* Stand-in for androidx.compose.ui.geometry.Offset, boxed (not served here), under the name its callers use:
   packed holds x's float bits high and y's low. */
package geometry;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
