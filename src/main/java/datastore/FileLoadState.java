/*
 * Continuation for FileStore.loadFile. invokeSuspend stores the resume result, sets the top bit of
 * label and re-enters loadFile with null arguments and itself, so loadFile can keep the source,
 * context, file name and a Mutex in the public fields.
 */
package datastore;

import android.content.Context;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class FileLoadState extends ContinuationImpl {
    public final FileStore owner;
    public FileSource source;
    public Context context;
    public String fileName;
    
    public Object result;
    public int label;
    public Mutex mutex;

    public FileLoadState(FileStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.loadFile(null, null, null, this);
    }
}
