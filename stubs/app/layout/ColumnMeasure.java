/* Stand-in for androidx.compose.foundation.layout's row/column measure policy (renamed name) (not served here). */
package app.layout;

public interface ColumnMeasure {}
