/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (served by kotlinx-coroutines-core, internal there)
 * under the short name the callers use: a read-only view of the state flow d. */
package vd;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 implements z0_2, g0_2, flow.Flow {
    public final kotlinx.coroutines.flow.StateFlow d;

    public l0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.d = flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
