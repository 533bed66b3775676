/* Stand-in for kotlinx.coroutines.CoroutineScope (served by kotlinx-coroutines-core) under the short name
 * the callers use: extends the real one; j is getCoroutineContext as the short xc.h_2, and either may be
 * the one a class defines. */
package sd;

import kotlin.coroutines.CoroutineContext;
import xc.ContextAliases;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default xc.h_2 j() {
        return ContextAliases.context(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return ContextAliases.real(j());
    }
}
