/* Stand-in for androidx.compose.ui.graphics's precondition helper (not served here) under the name
   ui.canvas.Checks. */
package ui.canvas;

public final class Checks {
    private Checks() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
