/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (not served here; R8 name). */
package b0;

public interface n1_2 {}
