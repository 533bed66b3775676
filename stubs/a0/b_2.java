/* Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (not served here; R8 name): c = throwIllegalArgumentException. */
package a0;

public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
