/* Stand-in for androidx.compose.ui.Alignment (not served here) under the name m1.j_2. */
package m1;

public interface j_2 extends androidx.compose.ui.Alignment {}
