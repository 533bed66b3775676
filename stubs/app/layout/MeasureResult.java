/* Stand-in for androidx.compose.ui.layout.MeasureResult (not served here) under the name app.layout.MeasureResult:
   app.core.Supplier kind 8 hands one out as it is. Nothing is measured here. */
package app.layout;

public interface MeasureResult {
}
