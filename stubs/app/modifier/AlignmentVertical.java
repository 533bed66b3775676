/* Stand-in for androidx.compose.ui.Alignment's AlignmentVertical:m1.i_2 (not served here) under the name app.modifier.AlignmentVertical. */
package app.modifier;

public interface AlignmentVertical extends m1.i_2 {}
