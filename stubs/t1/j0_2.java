/* Stand-in for androidx.compose.ui.graphics.Shape (not served here) under the name t1.j0_2: c = createOutline. */
package t1;

public interface j0_2 extends ui.canvas.j0_2, androidx.compose.ui.graphics.Shape {
    f0_2 c(long size, Object layoutDirection, Object density);
}
