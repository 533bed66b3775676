/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not served here; renamed package of b0). */
package app.layout;

public interface n1_2 {}
