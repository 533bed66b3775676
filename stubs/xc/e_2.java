/* Stand-in for kotlin.coroutines.ContinuationInterceptor (served by kotlin-stdlib) under the short name the
 * callers use: extends the real one (and the short element type). */
package xc;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) ContextAliases.unwrapElement(v(ContextAliases.key(key)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextAliases.real(x(ContextAliases.key(key)));
    }
}
