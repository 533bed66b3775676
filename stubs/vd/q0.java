/* Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (served by kotlinx-coroutines-core) under the
 * short name the callers use (an R8 facade): b MutableStateFlow, p stateIn, e buffer, n flowOn,
 * h combine(3 flows), k first(predicate), l first. Flows come back under the short names. */
package vd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q0 {
    protected q0() {}

    public static b1_2 b(Object value) {
        return FlowAliases.state(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static l0_2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started,
            Object initialValue) {
        kotlinx.coroutines.flow.StateFlow state = FlowKt.stateIn(FlowAliases.real(flow), scope, started, initialValue);
        return new l0_2(state);
    }

    public static i_2 e(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return FlowAliases.flow(FlowKt.buffer(FlowAliases.real(flow), capacity, BufferOverflow.SUSPEND));
    }

    public static i_2 n(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return FlowAliases.flow(FlowKt.flowOn(FlowAliases.real(flow), xc.ContextAliases.real(context)));
    }

    public static g0_2 h(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, Function4 transform) {
        // the transform is the app's suspend lambda, whose invoke takes its continuation under the xc name
        Function4 adapted = (a, b, c, continuation) -> transform.invoke(a, b, c, xc.ContextAliases.continuation((Continuation) continuation));
        kotlinx.coroutines.flow.Flow combined = FlowKt.combine(first, second, third, adapted);
        // The caller holds the result as g0_2 (a shared flow); it keeps no replay cache of its own.
        return new g0_2() {
            @Override
            public java.util.List<Object> getReplayCache() {
                return java.util.Collections.emptyList();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return combined.collect(collector, continuation);
            }
        };
    }

    public static Object k(kotlinx.coroutines.flow.Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Object l(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
