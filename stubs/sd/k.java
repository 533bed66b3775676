/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (served by kotlinx-coroutines-core) under the
 * short name the callers use: extends the real one. new k(resumeMode, delegate); v initCancellability,
 * u getResult, l resume(value), n cancel(cause), x invokeOnCancellation, z isActive. */
package sd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements j_2 {
    public k(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public boolean z() {
        return isActive();
    }

    public void v() {
        initCancellability();
    }

    public Object u() {
        return getResult();
    }

    public void l(Object value) {
        resumeWith(value);
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
