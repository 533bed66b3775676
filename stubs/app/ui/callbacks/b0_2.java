/* Stand-in for androidx.compose.foundation.CanvasKt (not served here) under the name app.ui.callbacks.b0_2:
   b = Canvas(modifier, onDraw). The stand-in draws nothing, so the canvas adds nothing to the screen tree. */
package app.ui.callbacks;

public final class b0_2 {
    private b0_2() {}

    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
    }
}
