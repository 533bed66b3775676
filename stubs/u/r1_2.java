/* Stand-in for androidx.compose.animation.core.Transition (not served here; R8 name). No animation: a transition is at its target state. */
package u;

public class r1_2 {
    public Object targetState;

    public r1_2(Object targetState) {
        this.targetState = targetState;
    }

    /** The target state as a state (d under its short name), read through to targetState. */
    public androidx.compose.runtime.State<Object> getD() {
        return () -> targetState;
    }

    /** Its total duration in nanoseconds (no animation: 0). */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Long> l = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0L);

    /** Its transition state (a under its short name). */
    public final androidx.compose.animation.core.TransitionState a = new androidx.compose.animation.core.TransitionState(this);
}
