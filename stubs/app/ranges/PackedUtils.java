/* Stand-in for androidx.compose.ui.text.TextRange's equality (not served here) under the name app.ranges.PackedUtils. */
package app.ranges;

public final class PackedUtils {
    private PackedUtils() {}

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
