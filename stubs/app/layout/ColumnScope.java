/* Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed package) (not served here). */
package app.layout;

public interface ColumnScope {}
