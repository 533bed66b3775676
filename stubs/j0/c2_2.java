/* Stand-in for androidx.compose.foundation.text's offset-mapping checks (not served here; R8 name): b and c validate a mapped offset. */
package j0;

public final class c2_2 {
    private c2_2() {}

    /** Checks a transformed-to-original offset: it must not be negative. */
    public static void b(int mapped, int length, int offset) {
        if (mapped < 0) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped + " is not in range of original text [0, " + length + "]");
        }
    }

    /** Checks an original-to-transformed offset: it must not be negative. */
    public static void c(int mapped, int length, int offset) {
        if (mapped < 0) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped + " is not in range of transformed text [0, " + length + "]");
        }
    }
}
