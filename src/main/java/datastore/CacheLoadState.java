/*
 * Continuation for FileStore.loadCached. invokeSuspend stores the resume result, sets the top bit
 * of label and re-enters loadCached with null arguments and itself, so loadCached can keep its
 * progress, including a Mutex, in the public fields.
 */
package datastore;

import coroutines.ContinuationImpl;

import java.io.Serializable;

import kotlinx.coroutines.sync.Mutex;

public final class CacheLoadState extends ContinuationImpl {
    public final FileStore owner;
    public Object value;
    public Object first;
    public Serializable second;
    
    public Object result;
    public int label;
    public Mutex mutex;

    public CacheLoadState(FileStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.loadCached(null, null, null, this);
    }
}
