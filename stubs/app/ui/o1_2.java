/* Stand-in for the flow Room's CoroutinesRoom.createFlow returns (not served here), under the short
 * name the webhook repository reads it as: a kotlinx Flow (vd.i_2) handing collection to the query
 * flow it holds. */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o1_2 implements vd.i_2 {
    private final Flow delegate;

    public o1_2(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
