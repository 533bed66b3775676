/* Stand-in for androidx.compose.foundation.layout.PaddingValues (not served here; R8 name). */
package b0;

public interface g1_2 {}
