/* Stand-in for androidx.compose.ui.graphics.Outline (not served here): only passed on to drawing. */
package graphics;

public class ShapeOutline {}
