/*
 * Continuation object for SettingsMapper.emit that, on resumption, stores the result and re-enters
 * emit with itself.
 */
package app.experience;

import app.ui.SettingsMapper;

import zc.ContinuationImpl;

public final class ProduceContinuation extends ContinuationImpl {
    public final SettingsMapper owner;
    public int label;
    public Object result;

    public ProduceContinuation(final SettingsMapper owner, final xc.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on the label before emit runs again, e.g. 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
