/* Stand-in for kotlin.coroutines.CoroutineContext.Element (served by kotlin-stdlib) under the short name
 * the callers use. The short methods have the element's own meaning; the real ones hand on to them, so an
 * implementor may define only the short ones (or, as xc.a_2, only the real ones). */
package xc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext.Element, h_2 {
    @Override
    default f_2 v(g_2 key) {
        return ContextAliases.sameKey(getKey(), key) ? this : null;
    }

    @Override
    default h_2 x(g_2 key) {
        return ContextAliases.sameKey(getKey(), key) ? i_2.d : this;
    }

    @Override
    default Object I(gd.e_2 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default h_2 h(h_2 context) {
        return ContextAliases.context(CoroutineContext.DefaultImpls.plus(this, ContextAliases.real(context)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) ContextAliases.unwrapElement(v(ContextAliases.key(key)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextAliases.real(x(ContextAliases.key(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) I(ContextAliases.function2(operation), initial);
    }
}
