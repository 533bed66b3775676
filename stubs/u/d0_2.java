/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (not served here; R8 name): a value that does not move. */
package u;

public final class d0_2 implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
