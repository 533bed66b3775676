/*
 * Collects one l0_2 source through a wrapper built around the downstream collector, chosen by
 * variant. Variants 0 and 1 use a SettingsMapper with tags 0 and 8, variant 2 uses a
 * MappingCollector with tag 9, and any other value uses a MappingCollector with tag 21.
 */
package app.ui;

import app.collect.MappingCollector;
import vd.Flow;
import vd.FlowCollector;
import vd.l0_2;
import xc.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredFlowEmitter implements Flow {
    public final int variant;
    public final l0_2 source;

    public DeferredFlowEmitter(l0_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    // The source never completes, so collecting it always ends suspended.
    @Override // vd.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                SettingsMapper settingsMapper = new SettingsMapper(flowCollector, 0);
                // Whatever source.collect returns is discarded. Every branch reports
                // COROUTINE_SUSPENDED to the caller.
                this.source.collect(settingsMapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                SettingsMapper settingsMapper2 = new SettingsMapper(flowCollector, 8);
                this.source.collect(settingsMapper2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                MappingCollector mappingCollector = new MappingCollector(flowCollector, 9);
                this.source.collect(mappingCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 21);
                this.source.collect(mappingCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
