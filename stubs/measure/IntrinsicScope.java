/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (not served here) under the name
   measure.IntrinsicScope. */
package measure;

public interface IntrinsicScope extends units.DensityScope {
    default boolean isLookingAhead() {
        return false;
    }
}
