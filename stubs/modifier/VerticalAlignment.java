/* Stand-in for androidx.compose.ui.Alignment's Vertical (not served here) under the name modifier.VerticalAlignment. */
package modifier;

public interface VerticalAlignment extends m1.i_2 {}
