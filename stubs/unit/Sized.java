/* Stand-in for androidx.compose.ui.unit.IntSize, boxed (not served here), under the name its callers use: a
   packed (width high, height low); isEqual compares two packed sizes. */
package unit;

public class Sized {
    public final long a;

    public Sized(long packed) {
        this.a = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
