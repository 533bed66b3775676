/*
 * Continuation that stores a resumed result and re-enters the owning IngestionLambda so its
 * suspended body can carry on.
 */
package app.dosage;

import app.ingestion.IngestionLambda;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IngestionLambda this$0;

    public ResultContinuation(IngestionLambda ingestionLambda, Continuation continuation) {
        super(continuation);
        this.this$0 = ingestionLambda;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is ORed in and the lower bits stay unchanged, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
