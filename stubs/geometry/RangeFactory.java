/* Stand-in for androidx.compose.ui.geometry's Rect(offset, size) (not served here) under the name the callers
 * use: offset and size are packed floats (x or width in the high 32 bits, y or height in the low). */
package geometry;

import android.graphics.RectF;

public final class RangeFactory {
    private RangeFactory() {}

    public static RectF create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectF(left, top, left + width, top + height);
    }
}
