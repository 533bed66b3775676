/*
 * Holds the suspended state of IngestionLambda.execute, namely the last result and a label; on
 * resumption it stores the result and calls execute again with itself so the call can continue.
 */
package app.ingestion;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

public final class SubstanceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IngestionLambda lambda;

    public SubstanceLoadContinuation(IngestionLambda lambda, Continuation completion) {
        super(completion);
        this.lambda = lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the resumed call continues where it suspended
        this.label |= Integer.MIN_VALUE;
        return this.lambda.execute(null, this);
    }
}
