/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (served by kotlinx-coroutines-core, internal
 * there) under the short name the callers use: f is the IO dispatcher, a dispatcher that hands every task on
 * to the real Dispatchers.IO. */
package zd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    public static final d_2 f = new d_2();

    protected d_2() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
