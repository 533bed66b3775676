/* Stand-in for Compose's scroll observation scope (not served here) under the name its callers use: the
   semantics id, its horizontal and vertical scroll ranges and the positions last reported. */
package platform;

public class DragState {
    public final int id;
    public semantics.AxisBounds xRange;
    public semantics.AxisBounds yRange;
    public Float lastX;
    public Float lastY;

    public DragState(int id) {
        this.id = id;
    }
}
