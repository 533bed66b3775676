/* Stand-in for androidx.compose.animation.core.EasingKt (not served here; R8 name): a = FastOutSlowInEasing, b = LinearEasing. */
package u;

import androidx.compose.animation.core.Easing;

public final class w_2 {
    public static final Easing a = androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing();
    public static final Easing b = androidx.compose.animation.core.AnimationCoreKt.getLinearEasing();

    private w_2() {}
}
