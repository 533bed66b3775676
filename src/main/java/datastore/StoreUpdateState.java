/*
 * Continuation for FileStore.storeUpdate. invokeSuspend stores the resume value, sets the top bit
 * of label and re-enters storeUpdate with null arguments and itself, with the transform block kept
 * in a field.
 */
package datastore;

import coroutines.ContinuationImpl;
import coroutines.SuspendBlock;

public final class StoreUpdateState extends ContinuationImpl {
    public final FileStore owner;
    public SuspendBlock transform;
    public Object value;
    
    public int label;

    public StoreUpdateState(FileStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= 0x80000000;
        return owner.storeUpdate(null, null, null, null, this);
    }
}
