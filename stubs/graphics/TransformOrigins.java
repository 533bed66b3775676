/* Stand-in for androidx.compose.ui.graphics.TransformOrigin's constructor (not served here): the two fractions
   packed in a long (x in the upper, y in the lower 32 bits). */
package graphics;

public final class TransformOrigins {
    private TransformOrigins() {}

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
