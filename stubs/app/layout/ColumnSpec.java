/* Stand-in for androidx.compose.foundation.layout Arrangement.Vertical (renamed name) (not served here). */
package app.layout;

public interface ColumnSpec {}
