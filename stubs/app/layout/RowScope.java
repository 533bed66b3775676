/* Stand-in for androidx.compose.foundation.layout.RowScope (renamed package) (not served here). */
package app.layout;

public interface RowScope {}
