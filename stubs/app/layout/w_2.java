/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (not served here; renamed package of b0). */
package app.layout;

public interface w_2 {}
