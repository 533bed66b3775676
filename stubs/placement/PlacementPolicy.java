/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served here) under the name placement.PlacementPolicy:
 * a thin name androidx.compose.foundation.layout.BoxMeasurePolicy has. */
package placement;

public interface PlacementPolicy {}
