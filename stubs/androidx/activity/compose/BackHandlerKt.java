/*
 * Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose, not served here): while composed
 * and enabled, a back press on the shown activity runs onBack instead of popping the navigation back stack
 * or finishing. The callback is registered with the composition pass it was composed in, so it stops
 * counting once a recomposition no longer composes it.
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        ComponentActivity activity = ComponentActivity.shown();
        if (activity == null) return;
        activity.getOnBackPressedDispatcher().addComposed(new OnBackPressedCallback(enabled) {
            @Override
            public void b() {
                onBack.invoke();
            }
        });
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        BackHandler(enabled, onBack, composer, changed, 0);
    }
}
