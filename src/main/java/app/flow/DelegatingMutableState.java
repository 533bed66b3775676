/*
 * Passes getValue and setValue straight to a backing MutableValue while carrying a context that j
 * returns; the context never affects reads or writes.
 */
package app.flow;

public final class DelegatingMutableState implements MutableValue, sd.y_2 {
    public final MutableValue delegate;
    public final xc.h_2 context;

    public DelegatingMutableState(MutableValue backing, xc.h_2 ctx) {
        this.delegate = backing;
        this.context = ctx;
    }

    /** The same over a coroutine's own context (what collectingContinuation passes). */
    public DelegatingMutableState(MutableValue backing, kotlin.coroutines.CoroutineContext ctx) {
        this(backing, xc.ContextAliases.context(ctx));
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final xc.h_2 j() {
        return this.context;
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
