/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (not served here; R8 name). */
package b0;

public interface w_2 {}
