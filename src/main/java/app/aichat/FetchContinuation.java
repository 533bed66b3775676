/*
 * Carries only result and label for AssistantDataSource.fetch; r saves its argument, sets label's
 * sign bit while keeping the low bits, and calls fetch with 0, null and this object.
 */
package app.aichat;

import org.json.JSONException;

public final class FetchContinuation extends zc.c_2 {
    public Object result;
    public int label;
    public final AssistantDataSource this$0;

    public FetchContinuation(AssistantDataSource dataSource, zc.c_2 completion) {
        super(completion);
        this.this$0 = dataSource;
    }

    @Override
    public final Object r(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(0, null, this);
    }
}
