/*
 * Stand-in for androidx.compose.animation's animateColorAsState (not served here; renamed name). No
 * animation: the state holds the target value at once.
 */
package motion;

public final class StateFactory {
    private StateFactory() {}

    public static runtime.ValueStoreFactory rememberValueStore(Object targetValue, specs.ScrollState animationSpec, Object composer) {
        return new runtime.ValueStoreFactory() {
            @Override
            public Object getValue() {
                return targetValue;
            }
        };
    }
}
