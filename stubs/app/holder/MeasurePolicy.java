/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served here) under the name app.holder.MeasurePolicy. */
package app.holder;

public interface MeasurePolicy extends measure.MeasurePolicy {}
