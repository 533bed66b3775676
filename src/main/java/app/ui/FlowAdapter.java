/*
 * Adapts a flow by wrapping each downstream collector in an InteractionCollector that applies the
 * stored transform, then passing that wrapper and the caller's continuation to flow.a.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int $r8$classId;
    public final vd.l0_2 flow;
    public final FlowTransform transform;

    public FlowAdapter(vd.l0_2 stateFlow, FlowTransform flowTransform, int i) {
        this.$r8$classId = i;
        this.flow = stateFlow;
        this.transform = flowTransform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.$r8$classId) {
            // Variant 0 uses InteractionCollector mode 2 and any other value uses mode 3. Both
            // branches return COROUTINE_SUSPENDED whatever flow.a returns.
            case 0:
                this.flow.a(new InteractionCollector(flowCollector, this.transform, 2), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.flow.a(new InteractionCollector(flowCollector, this.transform, 3), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
