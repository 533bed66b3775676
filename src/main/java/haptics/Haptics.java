/*
 * Builds the composition's haptic callback once, keeps it in the composer, and builds it again
 * only when the current Context changes.
 */
package haptics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavGraphContentLambda;

import gd.Function1;

/** rememberHaptics: the composition's haptic feedback, a (HapticType) -> Unit that vibrates for each type. */
public final class Haptics {
    private Haptics() {}

    public static Function1 rememberHaptics(app.flow.u_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.a0(-1310512005);
        boolean changed = composer.i(context);
        Object remembered = composer.L();
        // If the remembered slot still holds the a1.m_2.a sentinel, nothing has been stored yet,
        // so the first composition also builds the callback.
        if (changed || remembered == a1.m_2.a) {
            remembered = new NavGraphContentLambda(true, new HapticController(context), 3);
            // Stores the new callback so later recompositions with the same Context get it back
            // from L() instead of creating another HapticController.
            composer.l0(remembered);
        }
        composer.r(false);
        return (Function1) remembered;
    }
}
