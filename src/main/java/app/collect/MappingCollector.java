/* The collector app.ui.DeferredFlowEmitter puts between its source and its downstream in its variants 2 and 3
 * (modes 9 and 21). No first-commit line builds those variants, so no mapping is known: it hands each value on
 * as it comes. */
package app.collect;

import vd.FlowCollector;
import xc.Continuation;

public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public MappingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
