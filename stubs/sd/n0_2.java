/* Stand-in for kotlinx.coroutines.Dispatchers (served by kotlinx-coroutines-core) under the short name the
 * callers use: a is Dispatchers.Default. */
package sd;

public class n0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    protected n0_2() {}
}
