/* Stand-in for androidx.compose.ui.Alignment's Horizontal (not served here) under the name app.modifier.HorizontalAlignment. */
package app.modifier;

public interface HorizontalAlignment extends m1.h_2 {}
