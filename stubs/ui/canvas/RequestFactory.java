/* Stand-in for androidx.compose.ui.graphics.Shape (not served here) under the name ui.canvas.RequestFactory.
   (Its createOutline takes layout.Direction and layout.PixelScale, which are the foundation helper's: not
   declared here until they exist.) */
package ui.canvas;

public interface RequestFactory extends j0_2 {
    /** createOutline: the shape's outline for a size (packed floats) in a layout direction and density. */
    Brush createFontRequest(long size, layout.Direction direction, layout.PixelScale scale);
}
