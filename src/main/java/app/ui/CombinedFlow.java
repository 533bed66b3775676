/*
 * Combines an array of flows by handing them to wd.b_2.a, together with a c2_2 or q_2 built from
 * the same array and a CombineTransform whose last argument matches the branch. The variant chosen
 * at construction picks which helper pair is used, and the flows array is passed on as held.
 */
package app.ui;

import app.flow.c2_2;
import m3.q_2;
import tc.Unit;
import vd.Flow;
import vd.FlowCollector;
import xc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombinedFlow implements Flow {
    public final int variant;
    public final Flow[] flows;

    @Override // vd.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object suspended;
        // Variant 0 takes the first branch. Every other value, negative ones included, takes the
        // default branch.
        switch (this.variant) {
            case 0:
                Flow[] flowArr = this.flows;
                Object result = wd.b_2.a(new c2_2(1, flowArr), new CombineTransform(3, null, 0), flowCollector, continuation, flowArr);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the suspension marker is replaced by Unit.a, so the caller
                // only ever sees COROUTINE_SUSPENDED or Unit.a.
                if (result != suspended) {
                    result = Unit.a;
                }
                if (result == suspended) {
                    return result;
                }
                return Unit.a;
            default:
                Flow[] flowArr2 = this.flows;
                Object result2 = wd.b_2.a(new q_2(17, flowArr2), new CombineTransform(3, null, 1), flowCollector, continuation, flowArr2);
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != obj) {
                    result2 = Unit.a;
                }
                if (result2 == obj) {
                    return result2;
                }
                return Unit.a;
        }
    }

    public CombinedFlow(Flow[] flows, int variant) {
        this.variant = variant;
        this.flows = flows;
    }
}
