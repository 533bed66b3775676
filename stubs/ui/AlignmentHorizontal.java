/* Stand-in for androidx.compose.ui.Alignment's Horizontal (not served here) under the name ui.AlignmentHorizontal. */
package ui;

public interface AlignmentHorizontal extends m1.h_2 {}
