/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed package) (not served here). */
package layout;

public interface RowMeasurePolicy {}
