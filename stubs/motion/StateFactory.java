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

    /** animateColorAsState of a packed color: the state holds the boxed color (color.ColorPalette), as Compose's
     *  State<Color> does. */
    public static runtime.ValueStoreFactory rememberValueStore(long targetValue, specs.ScrollState animationSpec, Object composer) {
        color.ColorPalette color = new color.ColorPalette(targetValue);
        return new runtime.ValueStoreFactory() {
            @Override
            public Object getValue() {
                return color;
            }
        };
    }
}
