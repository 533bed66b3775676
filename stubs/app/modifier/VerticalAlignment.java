/* Stand-in for androidx.compose.ui.Alignment's Vertical (not served here) under the name app.modifier.VerticalAlignment. */
package app.modifier;

public interface VerticalAlignment extends m1.i_2 {}
