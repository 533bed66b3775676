/* Stand-in for kotlinx.coroutines.flow's combine of four flows (served by kotlinx-coroutines-core) under the
 * name the callers use: the flow of the transform's results over the latest values of the flows. */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CombineFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow combined;

    public CombineFlow(kotlinx.coroutines.flow.Flow[] flows, Function5 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
