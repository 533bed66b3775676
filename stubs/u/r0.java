/* Stand-in for the suspend block SeekableTransitionState runs under its mutex (animation-core, not served here;
 * R8 name r0) when it snaps to a state or redirects its running transition to a new target: the transition
 * and the state are brought to the target (the stand-in has no animation, so both land on it at once). The
 * callers pass (state, target, transition) or (transition, state, target). */
package u;

public final class r0 extends zc.i_2 implements gd.c_2 {
    private final x0_2 state;
    private final Object target;
    private final r1_2 transition;

    public r0(x0_2 state, Object target, r1_2 transition, xc.Continuation completion) {
        super(1, completion);
        this.state = state;
        this.target = target;
        this.transition = transition;
    }

    public r0(r1_2 transition, x0_2 state, Object target, xc.Continuation completion) {
        this(state, target, transition, completion);
    }

    @Override
    public Object r(Object result) {
        sc.c_2.P(result);
        if (transition != null) transition.targetState = target;
        state.b.setValue(target);
        state.c.setValue(target);
        return tc.Unit.a;
    }

    @Override
    public Object j(Object completion) {
        return new r0(state, target, transition, xc.ContextAliases.continuation((kotlin.coroutines.Continuation<?>) completion)).r(tc.Unit.a);
    }
}
