/* Stand-in for androidx.compose.foundation.layout.RowScope, a top app bar's or button's content receiver (renamed name) (not served here). */
package app.layout;

public interface TopAppBarScope {}
