/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a button's inner content (restart): runs it in a row. */
package widgets;

public final class Button {
    private Button() {}

    public static void render(Object colors, Object border, Object elevation, Object shape, Object content,
            Object composer, int changed) {
        material3.M3.scoped(content, material3.M3.rowScope(), composer);
    }
}
