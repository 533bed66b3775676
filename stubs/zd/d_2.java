/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (served by kotlinx-coroutines-core) under the
 * short name the callers use: f is Dispatchers.IO. */
package zd;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    protected d_2() {}
}
