/* Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (served by kotlinx-coroutines-core, private there)
 * under the short name the callers use: the flow channelFlow(block) makes, run in the context, with the
 * buffer capacity and overflow given. */
package vd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements i_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The block sees the real producer scope under its short name (ud.r_2).
        kotlin.jvm.functions.Function2 producer = (scope, continuation) ->
                block.invoke(new ud.r_2((kotlinx.coroutines.channels.ProducerScope) scope), continuation);
        kotlinx.coroutines.flow.Flow f = FlowKt.channelFlow(producer);
        if (context != null && context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            f = FlowKt.flowOn(f, xc.ContextAliases.real(context));
        }
        this.flow = FlowKt.buffer(f, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
