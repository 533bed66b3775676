/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState (not served here; R8 name): b = the
 * target state, c = the current state, e = the running transition. No animation: seeking jumps to the target.
 */
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class x0_2 {
    public final SnapshotMutableStateImpl<Object> b;
    public final SnapshotMutableStateImpl<Object> c;
    public r1_2 e;

    public x0_2(Object initialState) {
        this.b = new SnapshotMutableStateImpl<>(initialState);
        this.c = new SnapshotMutableStateImpl<>(initialState);
    }

    /** seekTo(fraction, target): lands on the target. */
    public Object r(float fraction, Object targetState) {
        b.setValue(targetState);
        c.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    /** The mutex its snaps and seeks run under. */
    public final m0_2 k_2 = new m0_2();

    /** The fraction of the way from the current state to the target (0 when there). */
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl h = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0f);
}
