/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name) (not served here). */
package b0;

public interface q0 {}
