/*
 * Stand-in for androidx.compose.runtime's snapshot state (not served here): mutableStateOf's object. A read
 * during a composition pass subscribes that composition; a write that changes the value (by the policy)
 * schedules its recomposition. No snapshots: writes are seen at once. One object passes every state name
 * the callers use (a1.q1_2, app.flow.q1_2, app.flow.MutableState, the State names).
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements app.flow.z1_2, app.flow.StateSource, k1.n_2<T>, runtime.ValueStoreFactory {
    private volatile T value;
    private final SnapshotMutationPolicy policy;
    private final StateObserverSet readers = new StateObserverSet();

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        readers.read();
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) return;
        value = (T) newValue;
        readers.changed();
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** The policy, under the short name k1.n_2 reads it by. */
    @Override
    public Object d() {
        return policy;
    }
}
