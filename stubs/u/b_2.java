/*
 * Stand-in for androidx.compose.animation.core.Animatable (not served here; R8 name): d = value, c = animateTo
 * with defaults. No animation: the value jumps to the target. Kotlin's Animatable is this class under its
 * real name.
 */
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.Continuation;

public class b_2 {
    /** A snapshot state, so that a composition reading the value recomposes when it jumps. */
    private final SnapshotMutableStateImpl<Object> current;
    private Object target;

    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.current = new SnapshotMutableStateImpl<>(initialValue);
        this.target = initialValue;
    }

    /** The current value. */
    public Object d() {
        return current.getValue();
    }

    protected Object target() {
        return target;
    }

    protected void jumpTo(Object value) {
        target = value;
        current.setValue(value);
    }

    /** animateTo(target, spec) with defaults: jumps to the target, never suspends. */
    public static Object c(b_2 animatable, Object targetValue, Object animationSpec, Continuation continuation, int defaults) {
        animatable.jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The value as a state (asState), under its short name c. */
    public SnapshotMutableStateImpl<Object> getC() {
        return current;
    }
}
