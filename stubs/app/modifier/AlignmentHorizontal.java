/* Stand-in for androidx.compose.ui.Alignment's Horizontal (not served here) under the name app.modifier.AlignmentHorizontal. */
package app.modifier;

public interface AlignmentHorizontal extends m1.h_2 {}
