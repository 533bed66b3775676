/* Stand-in glue for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (served by
 * kotlinx-coroutines-core; published to Java, internal to Kotlin): wd.b_2.a hands on through here. */
package wd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
final class CombineBridge {
    private CombineBridge() {}

    static Object combine(Function0 arrayFactory, Function3 transform, FlowCollector collector,
            Continuation continuation, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform,
                continuation);
    }
}
