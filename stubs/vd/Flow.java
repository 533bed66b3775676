/* Stand-in for kotlinx.coroutines.flow.Flow (served by kotlinx-coroutines-core) under the name the callers
 * use: a thin name for vd.i_2, whose implementors define collect with the short collector and continuation
 * types; a real collector or continuation handed in by the libraries is seen under those names. */
package vd;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Flow extends i_2 {
    Object collect(FlowCollector collector, xc.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowAliases.collector(collector), xc.ContextAliases.continuation(continuation));
    }
}
