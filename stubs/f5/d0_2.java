/* Stand-in for Glance's session timer scope under its short name (androidx.glance.session, not served here):
   a coroutine scope with a deadline (e, in epoch millis); a() is how long to wait before checking again. */
package f5;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d0_2 implements CoroutineScope {
    public final CoroutineContext context;
    public final AtomicReference<Long> e = new AtomicReference<>();

    public d0_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public long a() {
        Long deadline = e.get();
        return deadline == null ? 1000L : Math.max(1L, deadline - System.currentTimeMillis());
    }
}
