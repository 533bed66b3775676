/* Stand-in for androidx.compose.foundation.layout.RowScope (renamed b0.o1_2) (not served here). */
package app.layout;

public interface o1_2 {}
