/* Stand-in for androidx.compose.ui.geometry.Offset (not served here), boxed: packedValue holds x in the upper and
   y in the lower 32 bits (each a float's bits). */
package geometry;

public final class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
