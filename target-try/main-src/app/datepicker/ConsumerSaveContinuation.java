package app.datepicker;

import app.ingestion.IngestionLambda;
import xc.Continuation;
import zc.ContinuationImpl;

public final class ConsumerSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IngestionLambda viewModel;

    public ConsumerSaveContinuation(IngestionLambda ingestionLambda, Continuation continuation) {
        super(continuation);
        this.viewModel = ingestionLambda;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.invoke(null, this);
    }
}
