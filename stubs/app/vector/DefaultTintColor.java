/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (not served here) under the name
   app.vector.DefaultTintColor: color = DefaultTintBlendMode (BlendMode.SrcIn, 5). */
package app.vector;

public final class DefaultTintColor {
    private DefaultTintColor() {}

    public static final int color = 5;
}
