/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (served by kotlinx-coroutines-core) under the
 * short name the callers use: d is the key, as the short xc.g_2 that compares as the real one. */
package sd;

public class v_2 {
    public static final xc.g_2 d = xc.ContextAliases.key(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    protected v_2() {}
}
