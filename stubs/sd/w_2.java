/* Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (served by kotlinx-coroutines-core) under the
 * short name the callers use: s(exception, context) is handleException; either may be the one a class
 * defines. */
package sd;

import kotlin.coroutines.CoroutineContext;
import xc.ContextAliases;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler, xc.f_2 {
    default void s(Throwable exception, xc.h_2 context) throws Throwable {
        handleException(ContextAliases.real(context), exception);
    }

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            s(exception, ContextAliases.context(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
