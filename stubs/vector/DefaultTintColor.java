/* Stand-in for the vector defaults of androidx.compose.ui.graphics.vector (VectorKt.DefaultFillType =
   PathFillType.NonZero = 0, DefaultTintBlendMode) under the name the callers use: value, fillType, color. */
package vector;

public final class DefaultTintColor {
    public static final int value = 0;
    public static final int fillType = 0;
    public static final int color = 0;

    private DefaultTintColor() {}
}
