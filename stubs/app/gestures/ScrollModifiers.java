/* Stand-in for androidx.compose.foundation's rememberScrollState and verticalScroll (not served here; renamed name): nothing scrolls, all content shows. */
package app.gestures;

import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ScrollState rememberScroll(Object composer) {
        return new ScrollState(0);
    }

    public static <T> T scrollable(T modifier, Object state, boolean enabled) {
        return modifier;
    }
}
