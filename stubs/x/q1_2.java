/*
 * Stand-in for androidx.compose.foundation.gestures' pointer-input loop (not served here; R8 name): b runs a
 * gesture block over the pointer events. No pointer events reach the stand-in (the host acts through node
 * callbacks), so it ends at once.
 */
package x;

import kotlin.coroutines.Continuation;

public final class q1_2 {
    private q1_2() {}

    public static Object b(Object pointerScope, x_2 block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
