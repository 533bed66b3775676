/*
 * Stateless content lambda for a text button that draws "Today" with default text parameters,
 * reached through one shared instance.
 */
package app.experiences;

import app.flow.u_2;

import app.layout.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.ce;

/**
 * Composable content showing the "Today" label of a text button.
 */
public final class TodayButtonContent implements Function3 {
    public static final TodayButtonContent instance = new TodayButtonContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        o1_2 scope = (o1_2) scopeObj;
        u_2 composer = (u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Requires a non-null button scope. Drawing is skipped only when the changed flags and the
        // composer both permit it.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.A()) {
            ce.b("Today", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
