/* Stand-in for androidx.compose.runtime's float snapshot state (mutableFloatStateOf's object, not served here):
   the same state as SnapshotMutableStateImpl holding a Float. */
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
