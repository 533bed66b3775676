/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed package) (not served here). */
package app.layout;

public interface FlowRowScope {}
