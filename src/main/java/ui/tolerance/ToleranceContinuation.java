/*
 * Resumption state for ToleranceComputation.compute. r stores the incoming result, sets label's
 * sign bit while keeping its lower bits, and calls compute(null, this) again with this object.
 */
package ui.tolerance;

public final class ToleranceContinuation extends zc.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public float F$0;
    public Object result;
    public int label;
    public final ToleranceComputation this$0;

    public ToleranceContinuation(ToleranceComputation toleranceViewModel, zc.c_2 continuation) {
        super(continuation);
        this$0 = toleranceViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.compute(null, this);
    }
}
