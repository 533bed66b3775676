package app.ui;

import xc.Continuation;
import zc.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public final SettingsMapper owner;
    public int label;
    public Object result;

    public StateMachineContinuation(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.owner = settingsMapper;
    }

    @Override // zc.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
