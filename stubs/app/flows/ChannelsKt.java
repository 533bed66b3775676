/* Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (served by kotlinx-coroutines-core) under the name
 * the callers use: stateIn, flowOn, buffer (suspending on overflow) and mutableState (MutableStateFlow). */
package app.flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.SharingStarted;

public class ChannelsKt {
    protected ChannelsKt() {}

    public static vd.l0_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            SharingStarted started, Object initialValue) {
        return vd.q0.p(flow, scope, started, initialValue);
    }

    public static vd.i_2 flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return vd.q0.n(flow, context);
    }

    public static vd.i_2 buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return vd.q0.e(flow, capacity);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableState(Object value) {
        return vd.q0.b(value);
    }
}
