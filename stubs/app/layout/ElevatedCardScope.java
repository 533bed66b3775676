/* Stand-in for androidx.compose.foundation.layout.ColumnScope, an ElevatedCard's content receiver (renamed name) (not served here). */
package app.layout;

public interface ElevatedCardScope {}
