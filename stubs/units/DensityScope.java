/* Stand-in for androidx.compose.ui.unit.Density (not served here) under the name units.DensityScope. */
package units;

public interface DensityScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
