/* Stand-in for androidx.compose.ui.Alignment.Vertical (not served here) under the name m1.i_2. */
package m1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {}
