/* Stand-in for androidx.compose.foundation.layout.SpacerKt (not served here; renamed name): a Spacer shows nothing. */
package app.layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object composer, Object modifier) {
        b0.c_2.c(composer, modifier);
    }
}
