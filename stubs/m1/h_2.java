/* Stand-in for androidx.compose.ui.Alignment.Horizontal (not served here) under the name m1.h_2. */
package m1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {}
