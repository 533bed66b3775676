/* Stand-in for androidx.compose.foundation.layout.SizeKt (not served here; renamed name): no measuring. */
package layout;

public final class SizeHelper {
    private SizeHelper() {}

    public static <T> T fillMaxWidth(T modifier) {
        return modifier;
    }
}
