/* Stand-in for kotlin.coroutines.CoroutineContext (served by kotlin-stdlib) under the short name the
 * callers use: v = get, h = plus, x = minusKey, I = fold. The real methods and the short ones hand on to
 * each other, so an implementor may define either set. A real context is seen under this name through
 * ContextAliases.context(...). */
package xc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default f_2 v(g_2 key) {
        return ContextAliases.element(get(ContextAliases.realKey(key)));
    }

    default h_2 h(h_2 context) {
        return ContextAliases.context(plus(context));
    }

    default h_2 x(g_2 key) {
        return ContextAliases.context(minusKey(ContextAliases.realKey(key)));
    }

    default Object I(gd.e_2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) ContextAliases.unwrapElement(v(ContextAliases.key(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return ContextAliases.real(h(ContextAliases.context(context)));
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
