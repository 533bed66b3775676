/* Stand-in for a Compose foundation text-field pointer block (not served here) under the name j0.p1_2: the
   tap-and-press detector of a text field (its coroutine scope, the pressed interaction's state, the interaction
   source and the latest tap callback's state). No pointer events reach the stand-in (the host acts through node
   callbacks), so it ends at once, as app.coroutine.f2_2.d does. */
package j0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import xc.Continuation;

public final class p1_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressed;
    public final Object source;
    public final Object onTap;

    public p1_2(Object scope, Object pressed, Object source, Object onTap) {
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(e2.x_2 pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
