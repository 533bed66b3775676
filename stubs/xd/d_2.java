/* Stand-in for kotlinx.coroutines.internal.ContextScope (served by kotlinx-coroutines-core, internal there)
 * under the short name the callers use: a scope over a context. */
package xd;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements sd.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = xc.ContextAliases.real(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
