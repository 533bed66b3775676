/* Stand-in for androidx.compose.foundation.layout.SpacerKt (not served here; renamed name): a Spacer shows nothing. */
package layout;

public final class SpacerFactory {
    private SpacerFactory() {}

    public static void spacer(Object composer, Object modifier) {
        b0.c_2.c(composer, modifier);
    }
}
