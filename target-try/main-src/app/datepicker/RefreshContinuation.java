package app.datepicker;

import app.flow2.SettingsMapper;
import xc.Continuation;
import zc.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsMapper viewModel;

    public RefreshContinuation(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.viewModel = settingsMapper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.collect(null, this);
    }
}
