/*
 * Holds state for AssistantDataSource.read in a data-source slot and a string slot; r saves the
 * value it receives, sets label's top bit and calls read with two nulls and itself.
 */
package app.aichat;

public final class ReadContinuation extends zc.c_2 {
    public AssistantDataSource L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AssistantDataSource this$0;

    public ReadContinuation(AssistantDataSource dataSource, zc.c_2 completion) {
        super(completion);
        this.this$0 = dataSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, null, this);
    }
}
