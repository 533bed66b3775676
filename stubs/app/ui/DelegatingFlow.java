/* Stand-in for a kotlinx.coroutines.flow.Flow (served by kotlinx-coroutines-core) under the name the callers
 * use: hands collection on to the flow it wraps. */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DelegatingFlow implements vd.i_2 {
    private final Flow delegate;

    public DelegatingFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
