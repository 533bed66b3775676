/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (not served here; R8 name): b = ColumnScope.
 * AnimatedVisibility, c = RowScope.AnimatedVisibility, d = AnimatedVisibility. No animation: the content
 * runs when visible, with the visibility scope as its receiver, and nothing runs otherwise.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Object composer, int changed, int defaults) {
        if (visible) content.invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
    }
}
