/* Stand-in for androidx.compose.foundation.ScrollState (not served here; renamed name). */
package app.scroll;

public interface RowHorizontalArrangement {}
