/*
 * Continuation for SettingsMapper.emit that, when resumed, keeps the result in value, sets the top
 * bit of stateBits and calls owner.emit again with a null first argument and itself.
 */
package achievement;

import app.flow2.SettingsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public CallContinuation(SettingsMapper repositoryFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = repositoryFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public Object value;
    public int stateBits;
    public final SettingsMapper owner;
}
