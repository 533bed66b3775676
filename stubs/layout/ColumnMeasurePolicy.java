/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed package) (not served here). */
package layout;

public interface ColumnMeasurePolicy {}
