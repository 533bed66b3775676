/* Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode (not served here) under the name
   draggable.DraggableNode: its state and orientation. */
package draggable;

public class DraggableNode {
    public final State state;
    public final gestures.Orientation orientation;

    public DraggableNode(State state, gestures.Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** AnchoredDraggableState: its anchors, its current value (as a state) and its offset. */
    public static class State {
        public final Anchors anchors = new Anchors();
        public Object currentValue;
        public float offset = Float.NaN;

        public Anchors getAnchors() {
            return anchors;
        }

        public float requireOffset() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized.");
            }
            return offset;
        }
    }

    /** DraggableAnchors: the position of each value. */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
