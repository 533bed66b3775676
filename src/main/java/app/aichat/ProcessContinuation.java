/*
 * Holds state for AssistantRepository.process, with slots for a repository, an untyped object and
 * a string; r saves its argument, sets label's top bit and calls process(null, this) again.
 */
package app.aichat;

public final class ProcessContinuation extends zc.c_2 {
    public AssistantRepository L$0;
    public Object L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AssistantRepository this$0;

    public ProcessContinuation(AssistantRepository assistantRepository, zc.c_2 completion) {
        super(completion);
        this.this$0 = assistantRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
