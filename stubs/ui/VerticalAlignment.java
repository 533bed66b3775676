/* Stand-in for androidx.compose.ui.Alignment's Vertical (not served here) under the name ui.VerticalAlignment. */
package ui;

public interface VerticalAlignment extends m1.i_2 {}
