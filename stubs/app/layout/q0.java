/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed b0.q0) (not served here). */
package app.layout;

public interface q0 {}
