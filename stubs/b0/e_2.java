/* Stand-in for androidx.compose.foundation.layout Arrangement.HorizontalOrVertical (not served here; R8 name). */
package b0;

public interface e_2 extends b_2, d_2, h_2 {}
