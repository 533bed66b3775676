/* Stand-in for androidx.compose.animation.core.TransitionState (not served here): the state a transition
   moves from; d() is its current state. No animation: a transition is at its target, so the current state
   is the transition's target state. */
package androidx.compose.animation.core;

public class TransitionState {
    private final u.r1_2 transition;

    public TransitionState(u.r1_2 transition) {
        this.transition = transition;
    }

    /** The current state. */
    public Object d() {
        return transition.targetState;
    }
}
