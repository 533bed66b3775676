/* Stand-in for kotlinx.coroutines.flow.SafeFlow (kotlinx-coroutines-core, internal there) under the short name
 * the callers use: the flow of flow { block }, whose block runs once per collector with that collector. */
package aa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o1_2 implements vd.i_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public o1_2(kotlin.jvm.functions.Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
