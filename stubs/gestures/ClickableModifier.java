/*
 * Stand-in for a foundation modifier taking a property block (renamed name; the caller passes a Function1,
 * as semantics { ... } takes): the properties do not show in the screen tree, so the modifier itself.
 */
package gestures;

import kotlin.jvm.functions.Function1;

public final class ClickableModifier {
    private ClickableModifier() {}

    public static <T> T apply(T modifier, Function1 properties) {
        return modifier;
    }
}
