/*
 * Carries state for AssistantRepository.buildString: r stores the value it receives, sets label's
 * top bit and calls buildString again with null and this object, leaving the L$0 StringBuilder
 * untouched.
 */
package app.aichat;

public final class BuildStringContinuation extends zc.c_2 {
    public StringBuilder L$0;
    public Object result;
    public int label;
    public final AssistantRepository this$0;

    public BuildStringContinuation(AssistantRepository assistantRepository, zc.c_2 completion) {
        super(completion);
        this.this$0 = assistantRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildString(null, this);
    }
}
