/* Stand-in for the drag-event tracker of Compose's foundation gestures (not served here; renamed package): e
   the deltas still pending; d(pending) takes the next one, null when none is left; e(delta) records the one
   taken last. */
package app.coroutine;

import java.util.ArrayDeque;

public class z0_2 {
    public final ArrayDeque<u0_2> e = new ArrayDeque<>();
    public u0_2 last;

    public static u0_2 d(ArrayDeque<u0_2> pending) {
        return pending.poll();
    }

    public void e(u0_2 delta) {
        last = delta;
    }
}
