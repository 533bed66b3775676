/*
 * Continuation object that stores the resume value and re-enters PermitFetcher.fetch with itself,
 * so fetch can keep its progress in the public fields between resumptions.
 */
package app.repo;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.sync.Semaphore;

public final class CacheValueState extends ContinuationImpl {
    public final PermitFetcher owner;
    public Semaphore drawable;
    public Object value;
    
    public Object first;
    public int label;

    public CacheValueState(PermitFetcher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return owner.fetch(this);
    }
}
