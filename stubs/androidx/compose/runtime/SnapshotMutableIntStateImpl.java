/* Stand-in for androidx.compose.runtime's int snapshot state (mutableIntStateOf's object, not served here):
   the same state as SnapshotMutableStateImpl holding an Integer; h is setIntValue and f getIntValue under their R8
   names. */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int f() {
        return getIntValue();
    }
}
