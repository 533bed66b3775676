/* Stand-in for a draw transform (androidx.compose.ui.graphics.drawscope, not served here) under the name
   foundation.MagnifierHolder: the draw context it transforms. */
package foundation;

public class MagnifierHolder {
    public Object context;
}
