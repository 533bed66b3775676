/*
 * Carries a label and the resumed result for a suspended InteractionCollector.collect call. On
 * resumption it re-enters collect with null and this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final InteractionCollector owner;

    public SaveStateContinuation(InteractionCollector owner, Continuation continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit with Integer.MIN_VALUE keeps the label's other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }

}
