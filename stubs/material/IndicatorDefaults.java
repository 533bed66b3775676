/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: strokeWidth = the stroke of a refresh indicator in dp. */
package material;

public final class IndicatorDefaults {
    public static final float strokeWidth = 2.5f;

    private IndicatorDefaults() {}
}
