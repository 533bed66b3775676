/* Stand-in for androidx.compose.ui.graphics.Shape (not served here) under the name ui.canvas.j0_2. */
package ui.canvas;

public interface j0_2 {}
