/* Stand-in for androidx.compose.foundation.layout Arrangement.Vertical (not served here; R8 name). */
package b0;

public interface d_2 extends f_2 {}
