/*
 * Stand-in for androidx.compose.animation.core's AnimationSpecKt, InfiniteTransitionKt and
 * AnimationStateKt facade (not served here; R8 name): n = rememberInfiniteTransition, q = tween,
 * m = infiniteRepeatable, f = animateFloat, l = the coroutine context's duration scale. No animation: an
 * infinite transition sits at its target value.
 */
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    private c_2() {}

    public static d0_2 f(f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new d0_2(targetValue);
    }

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static InfiniteRepeatableSpec m(Object animation, int defaults) {
        return new InfiniteRepeatableSpec(animation, o0.Restart);
    }

    public static f0_2 n(String label, Object composer, int changed) {
        return new f0_2(label);
    }

    public static TweenSpec q(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec(durationMillis, delayMillis, easing == null ? w_2.b : easing);
    }
}
