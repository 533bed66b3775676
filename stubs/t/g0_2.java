/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (not served here; R8 name): d fadeIn, e fadeOut, a expandHorizontally, f shrinkHorizontally. */
package t;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class g0_2 {
    private g0_2() {}

    public static EnterTransition a(Object animationSpec, Object alignment, int defaults) {
        return new EnterTransition("expand");
    }

    public static EnterTransition d(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition e(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static ExitTransition f(Object animationSpec, Object alignment, int defaults) {
        return new ExitTransition("shrink");
    }
}
