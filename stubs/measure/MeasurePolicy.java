/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served here) under the name measure.MeasurePolicy: the
   top of its names (app.holder.MeasurePolicy, i2.j0_2 extend it); nothing is measured here. */
package measure;

public interface MeasurePolicy {}
