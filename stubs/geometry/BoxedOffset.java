/* Stand-in for androidx.compose.ui.geometry.Offset (not served here), boxed, under the name geometry.BoxedOffset:
   packedValue holds x in the upper and y in the lower 32 bits (each a float's bits). geometry.Position, its other
   name, extends it. */
package geometry;

public class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
