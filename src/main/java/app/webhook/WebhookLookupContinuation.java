/*
 * Carries the state of a suspended WebhookLookup.lookup call between resumptions. Its fields hold
 * the arguments, the step, the state number and the last result. r stores the resumed value and
 * then calls lookup again with this same object.
 */
package app.webhook;

import zc.c_2;

public final class WebhookLookupContinuation extends c_2 {
    public Object firstArg;
    public String tag;
    public int state;
    public WebhookLookup step;
    public Object result;
    public int resultFlags;
    public final WebhookLookup owner;
    public Object secondArg;

    public WebhookLookupContinuation(WebhookLookup webhookLookup, c_2 continuation) {
        super(continuation);
        this.owner = webhookLookup;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the lookup
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.lookup(this);
    }
}
