/*
 * Stand-in for androidx.compose.foundation.text's text-field selection composables (not served here; renamed
 * j0.s0): e = a selection container that runs its content, h = the selection handles (none are shown).
 */
package app.editor2;

import kotlin.jvm.functions.Function2;

public final class s0 {
    private s0() {}

    public static void e(Object modifier, n0.m0_2 manager, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void h(n0.m0_2 manager, boolean show, Object composer, int changed) {}
}
