/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent (not served here): the changes of one event. */
package e2;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }

    /** The MotionEvent classification of the event (MotionEvent.CLASSIFICATION_NONE unless set). */
    public int classification;
}
