/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (served by kotlinx-coroutines-core, internal
 * there) under the short name the callers use: a dispatcher that hands every task on to the real
 * Dispatchers.Default. */
package zd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    protected e_2() {}

    public static e_2 create() {
        return new e_2();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
