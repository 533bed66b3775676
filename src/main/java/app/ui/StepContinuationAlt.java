/*
 * Lets InteractionCollector.process resume. invokeSuspend stores the result, sets label's sign
 * bit, so 2 becomes Integer.MIN_VALUE + 2, then re-enters process with null and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final InteractionCollector owner;

    public StepContinuationAlt(InteractionCollector interactionCollector, Continuation continuation) {
        super(continuation);
        this.owner = interactionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
