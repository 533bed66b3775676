/* Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (served by kotlinx-coroutines-core) under the name the
 * callers use. */
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public class ChannelsKt {
    protected ChannelsKt() {}

    public static vd.l0_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            SharingStarted started, Object initialValue) {
        return vd.q0.p(flow, scope, started, initialValue);
    }
}
