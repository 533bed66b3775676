/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (not served here; R8 name): a = throwIllegalArgumentException. */
package c0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
