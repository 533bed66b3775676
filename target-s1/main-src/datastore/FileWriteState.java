package datastore;

import coroutines.ContinuationImpl;

public final class FileWriteState extends ContinuationImpl {
    public final FileStore owner;
    public Object data;
    
    public int label;

    public FileWriteState(FileStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.data = data;
        this.label |= 0x80000000;
        return owner.writeFile(null, null, null, this);
    }
}
