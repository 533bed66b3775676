/* Stand-in for androidx.compose.foundation.layout Arrangement.Horizontal (renamed name) (not served here). */
package app.layout;

public interface RowSpec {}
