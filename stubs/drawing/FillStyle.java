/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (not served here). */
package drawing;

public final class FillStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {}
}
