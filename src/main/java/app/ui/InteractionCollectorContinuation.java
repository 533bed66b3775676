/*
 * Resumes InteractionCollector.collect: invokeSuspend keeps the value it was resumed with in
 * result, marks label, and calls collect again with a null value and this frame.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InteractionCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final InteractionCollector this$0;

    public InteractionCollectorContinuation(InteractionCollector interactionCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = interactionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps label's low bits and adds only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
