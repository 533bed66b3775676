/* Stand-in for androidx.compose.animation.core.Transition.SegmentImpl (not served here): the initial and target
   state of a transition segment. */
package common;

public final class StatePair {
    public final TransitionState initialState;
    public final TransitionState targetState;

    public StatePair(TransitionState initialState, TransitionState targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
