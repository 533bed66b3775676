/* Stand-in glue for kotlinx.coroutines.flow (served by kotlinx-coroutines-core): real collectors, flows and
 * mutable state flows seen under the short names (vd.FlowCollector, vd.i_2, vd.b1_2). Not a name the callers
 * use. */
package vd;

import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowAliases {
    private FlowAliases() {}

    public static FlowCollector collector(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) return (FlowCollector) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }

    public static i_2 flow(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof i_2) return (i_2) flow;
        return new FlowView(flow);
    }

    public static b1_2 state(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof b1_2) return (b1_2) flow;
        return new StateView(flow);
    }

    public static kotlinx.coroutines.flow.Flow real(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof FlowView) return ((FlowView) flow).delegate;
        if (flow instanceof StateView) return ((StateView) flow).delegate;
        return flow;
    }

    static final class FlowView implements i_2 {
        final kotlinx.coroutines.flow.Flow delegate;

        FlowView(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }

    static final class StateView implements flow.MutableFlow {
        final kotlinx.coroutines.flow.MutableStateFlow delegate;

        StateView(kotlinx.coroutines.flow.MutableStateFlow delegate) {
            this.delegate = delegate;
        }

        @Override public Object getValue() { return delegate.getValue(); }
        @Override public void setValue(Object value) { delegate.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
        @Override public void resetReplayCache() { delegate.resetReplayCache(); }
        @Override public List<Object> getReplayCache() { return delegate.getReplayCache(); }
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
        @Override public String toString() { return delegate.toString(); }
    }
}
