/* Stand-in for androidx.compose.ui.graphics.RectangleShape (not served here) under the name its callers use. */
package shapes;

public final class DefaultShape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    private DefaultShape() {
    }
}
