/* Stand-in for R8-merged target (coil / kotlinx.serialization / compose).? (not served here) [skeleton].
 * With a tween (u.b0_2) it stands for androidx.compose.animation.core.VectorizedFloatAnimationSpec: nothing
 * is animated here, so the value at any time is the target (l) and the velocity the initial one (w). */
package b7;

public class i_2 {
    public final u.b0_2 spec;

    public i_2() {
        this.spec = null;
    }

    public i_2(u.b0_2 spec) {
        this.spec = spec;
    }

    public u.o_2 l(long playTimeNanos, u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        return targetValue;
    }

    public u.o_2 w(long playTimeNanos, u.o_2 initialValue, u.o_2 targetValue, u.o_2 initialVelocity) {
        return initialVelocity;
    }

    /** As androidx.datastore.core.SimpleActor (the served DataStore has its own; these are the fields the first
     *  commit's copy of its message loop reads): d its scope, e the message consumer, f the message channel,
     *  g the holder of the count of messages left. */
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
