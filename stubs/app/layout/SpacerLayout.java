/* Stand-in for androidx.compose.foundation.layout.SpacerKt (not served here; renamed name): a Spacer shows nothing. */
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(Object modifier, Object composer, int changed) {
        b0.c_2.c(composer, modifier);
    }
}
