/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (served by kotlinx-coroutines-core) under the
 * short name the callers use: a is the main dispatcher (Dispatchers.Main, kotlinx-coroutines-android). */
package xd;

public class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    protected n_2() {}
}
