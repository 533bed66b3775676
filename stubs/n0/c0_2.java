/* Stand-in for androidx.compose.foundation.text.selection's SelectionMagnifierKt values (not served here) under the
   name n0.c0_2: b the Offset converter the magnifier's position animates with (the stand-in animates nothing, so it
   only marks the type), c the smallest displacement worth animating, Offset(0.01, 0.01) packed. */
package n0;

import androidx.compose.animation.core.TwoWayConverter;

public final class c0_2 {
    private c0_2() {}

    @SuppressWarnings("rawtypes")
    public static final TwoWayConverter b = new TwoWayConverter() {};

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
