/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here) under the
   name its callers use: the text field state, the handle being dragged, the value, the offset mapping and
   where the drag began (null when none). */
package textselection;

public class CollectorWrapper {
    public selection.TextLayoutHolder state;
    public final app.flow.MutableValue selectionModeState;
    public final app.flow.MutableValue value;
    public OffsetMapping offsetMapping = offset -> offset;
    public geometry.Position dragStart;

    public CollectorWrapper(app.flow.MutableValue selectionModeState, app.flow.MutableValue value) {
        this.selectionModeState = selectionModeState;
        this.value = value;
    }

    public geometry.Position dragStartPosition() {
        return dragStart;
    }

    public editing.TextState currentValue() {
        return (editing.TextState) value.getValue();
    }

    public interface OffsetMapping {
        int mapOffset(int offset);
    }
}
