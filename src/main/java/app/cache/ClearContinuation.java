/*
 * Continuation passed to SettingsMapper.emit: resuming it stores the result and calls emit again
 * with itself.
 */
package app.cache;

import app.ui.SettingsMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public final SettingsMapper owner;
    public Object result;
    public int stateFlags;

    public ClearContinuation(SettingsMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        // Sets the sign bit before re-entry; result and stateFlags are public so emit can read
        // both.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
