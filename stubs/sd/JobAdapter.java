/* Stand-in glue for kotlinx.coroutines.Job (served by kotlinx-coroutines-core): a real Job seen under the
 * short Job names (sd.Job, sd.u1_2, sd.n1_2, sd.f1_2), handing every call on to it. Not a name the callers
 * use. */
package sd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Lets a kotlinx Job be used where the short Job types are expected: of wraps it (null stays null,
 * and a job that already is one is returned unwrapped), and every call forwards to the wrapped
 * job.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class JobAdapter implements Job {
    final kotlinx.coroutines.Job delegate;

    private JobAdapter(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    public static Job of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof Job) return (Job) job;
        return new JobAdapter(job);
    }

    // A null cause or a CancellationException is returned as is; any other Throwable becomes a
    // CancellationException with its message and itself as the cause.
    static CancellationException cancellation(Throwable cause) {
        if (cause == null || cause instanceof CancellationException) return (CancellationException) cause;
        CancellationException e = new CancellationException(cause.getMessage());
        e.initCause(cause);
        return e;
    }

    @Override public kotlinx.coroutines.Job getParent() { return delegate.getParent(); }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
    public void cancel() { delegate.cancel((CancellationException) null); }
    public boolean cancel(Throwable cause) { delegate.cancel(cancellation(cause)); return true; }
    @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return delegate.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return delegate.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return delegate.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return delegate.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) {
        return delegate.fold(initial, op);
    }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }
    @Override public boolean equals(Object other) {
        return other instanceof JobAdapter ? delegate.equals(((JobAdapter) other).delegate) : delegate.equals(other);
    }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
