/*
 * Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and ScrollableKt facade (not served
 * here; R8 name): b = background, e = clickable, j = scrollable. Only clickable changes the screen tree:
 * it adds a ClickableElement, which gives the node it modifies its click callback.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** background(color, shape): nothing is drawn. */
    public static <T> T b(T modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(interactionSource?, onClick) with defaults. */
    public static m1.r_2 e(androidx.compose.ui.Modifier modifier, Object interactionSource, Function0 onClick, int defaults) {
        return ((m1.r_2) modifier).g(new ClickableElement(onClick));
    }

    /** scrollable(state, orientation, enabled, reverse, flingBehavior, interactionSource, ...): no scrolling. */
    public static m1.r_2 j(androidx.compose.ui.Modifier modifier, Object state, Object orientation, boolean enabled,
            Object overscroll, Object interactionSource, boolean reverseDirection, Object flingBehavior) {
        return (m1.r_2) modifier;
    }
}
