/* Stand-in for androidx.compose.foundation.layout.SpacerKt (not served here; renamed name): a Spacer shows nothing. */
package app.layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        b0.c_2.c(composer, modifier);
    }
}
