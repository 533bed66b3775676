/* Stand-in for androidx.compose.ui.unit.Density (not served here) under the name its callers use. */
package metrics;

public interface Density {
    float getDensity();

    /** A length in dp as px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
