/* Stand-in for androidx.compose.foundation.gestures.DragGestureNode (not served here) under the name x.h0_2: u
   canDrag (a Function1 of the down change), z whether its event loop runs, x_3 the channel of drag events (an
   ud.BufferedChannel, null until the first drag), x0() the node's coroutine scope. The event loop (x.g0_2) hands
   each event to c, which the dragging nodes override. */
package x;

import kotlinx.coroutines.CoroutineScope;

public class h0_2 {
    public Object u;
    public boolean z;
    public ud.BufferedChannel x_3;
    private final CoroutineScope scope;

    public h0_2(Object canDrag, CoroutineScope scope) {
        this.u = canDrag;
        this.scope = scope;
    }

    public CoroutineScope x0() {
        return scope;
    }

    /** One drag event off the channel (an x.p_2 when a drag starts). */
    public void c(Object event) {
    }
}
