/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (not served here) under the name vector.PathDefaults:
   fillType = DefaultFillType (NonZero, 0). */
package vector;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int fillType = 0;
}
