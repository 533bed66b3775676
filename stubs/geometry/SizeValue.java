/* Stand-in for androidx.compose.ui.geometry.Size (not served here) under the name geometry.SizeValue: the width's
   float bits in the high 32 bits of packed, the height's in the low 32. */
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
