/* Stand-in for androidx.compose.ui.geometry.Size (not served here), boxed, under the name app.layout.SizeValue: an
   s1.Size (packed, width in the high 32 bits); isUnspecified tells whether either side is unspecified (NaN). */
package app.layout;

public class SizeValue extends s1.Size {
    public SizeValue(long packed) {
        super(packed);
    }

    public static boolean isUnspecified(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
