/*
 * Carries RequestProcessor.process's progress between suspensions: the public fields keep values
 * across a pause, and owner is the processor to resume. invokeSuspend stores the resume value in
 * result and calls process again with this object as its last argument.
 */
package app.functions;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public RequestProcessor holder;
    public String label;
    public final RequestProcessor owner;
    public Serializable payload;
    public String subtitle;
    public String title;
    public Object value;
    public int state;
    public boolean flagA;
    public boolean flagB;
    public Object result;
    public int count;

    public SuspendCallState(RequestProcessor processor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state, leaving the lower bits intact, before process is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, null, this);
    }
}
