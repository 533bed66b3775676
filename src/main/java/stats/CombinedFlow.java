/*
 * combine(first, second, transform) of two flows: once both have a value, each new value of either gives
 * the transform's result for the latest pair (the dosage statistics' ingestions and ticker, with an
 * app.ui.TimelineFilterTask as the transform).
 */
package stats;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CombinedFlow implements vd.i_2 {
    public final kotlinx.coroutines.flow.Flow first;
    public final kotlinx.coroutines.flow.Flow second;
    public final kotlin.jvm.functions.Function3 transform;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlin.jvm.functions.Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // the transform (app.ui.TimelineFilterTask) takes its continuation under the xc name
        kotlin.jvm.functions.Function3 adapted = (a, b, c) -> transform.invoke(a, b, xc.ContextAliases.continuation((kotlin.coroutines.Continuation) c));
        return FlowKt.combine(vd.FlowAliases.real(first), vd.FlowAliases.real(second), adapted).collect(collector, continuation);
    }
}
