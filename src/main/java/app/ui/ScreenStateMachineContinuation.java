/*
 * Carries resumption data for the suspending SettingsMapper.emit: invokeSuspend stores the result,
 * sets the top bit of label, and calls emit again with null and this continuation.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenStateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsMapper this$0;

    public ScreenStateMachineContinuation(SettingsMapper settingsMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
