/* Stand-in for androidx.compose.ui.layout.MeasurePolicy as its callers name it (not served here): measure
   with the constraints, the layout direction and the measured node. Nothing is measured here. */
package layout;

public interface Layout {
    Object measure(long constraints, Object layoutDirection, node.Developer placeable);
}
