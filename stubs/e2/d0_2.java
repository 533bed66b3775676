/* Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilterKt (not served here) under the name
   e2.d0_2: a = Modifier.pointerInput(key, handler). No pointer events reach the stand-in (the host acts through node
   callbacks), so the modifier is returned as it is. */
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class d0_2 {
    private d0_2() {}

    public static m1.r_2 a(m1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
