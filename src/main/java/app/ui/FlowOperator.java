/*
 * The map operators of the view models' flows (R8 merged them into one class; the variant is the case its
 * caller passes): a flow that hands each value of the upstream flow on, transformed by the variant, to its
 * collector. owner is the view model the operator was made in.
 * Variant 14 (app.dosage.SubstanceViewModel): the substance's ingestions, each with its experience and custom
 * unit, handed on to the view model's list state as the query gives them.
 * Variant 2 (app.ingestion.SubstanceViewModel's time-derived state, from its current time): the substance's
 * effect timeline at each time, which app/ingestion/IngestionLambda case 0 builds and hands on to the collector.
 * Other variants are written with the view models that use them, when those build; until then they throw.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOperator implements vd.i_2 {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object owner;

    public FlowOperator(int variant, kotlinx.coroutines.flow.Flow upstream, Object owner) {
        this.variant = variant;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (variant == 2) {
            return upstream.collect(new app.ingestion.IngestionLambda(0, collector, owner), continuation);
        }
        return upstream.collect((FlowCollector) (value, next) -> collector.emit(transform(value), next), continuation);
    }

    private Object transform(Object value) {
        switch (variant) {
            case 14:
                return value;
            default:
                throw new IllegalStateException("app.ui.FlowOperator variant " + variant + " is not written yet");
        }
    }
}
