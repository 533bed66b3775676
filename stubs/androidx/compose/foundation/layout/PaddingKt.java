/* Stand-in for androidx.compose.foundation.layout.PaddingKt (not served here): no measuring, so padding hands back its modifier. */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static <T> T padding(T modifier, float all) {
        return modifier;
    }
}
