/* A float state (app.actions.ActionLambda kind 11: the x position the timeline was last scrubbed at): value() reads
 * it, update sets it. */
package app.flow;

public final class FloatState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Float> state;

    public FloatState(float value) {
        this.state = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public float value() {
        return state.getValue();
    }

    public void update(float value) {
        state.setValue(value);
    }
}
