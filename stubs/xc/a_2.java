/* Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (served by kotlin-stdlib) under the short
 * name the callers use: extends the real one, keyed by the real key behind the short one, so the real
 * libraries find it in a context as their own. */
package xc;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(g_2 key) {
        super(ContextAliases.realKey(key));
    }
}
