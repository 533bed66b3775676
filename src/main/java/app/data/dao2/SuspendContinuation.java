/*
 * Holds the suspended state of SprayRepository.loadSpray. On resume, invokeSuspend stores the
 * result, sets the top bit of resumeFlags and calls loadSpray again with this continuation.
 */
package app.data.dao2;

import continuation.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SprayRepository repository;
    public SprayRepository stage;
    public int index;
    public Object result;
    public int resumeFlags;

    public SuspendContinuation(SprayRepository sprayRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sprayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.loadSpray(0, this);
    }
}
