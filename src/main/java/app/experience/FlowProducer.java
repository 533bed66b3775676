/*
 * Flow that collects its b1_2 source through a wrapper chosen by kind: SettingsMapper for kind 0
 * and CollectorWrapper for any other value. ExperienceViewModel builds it with kind 0 around its
 * list state.
 */
package app.experience;

import app.ui.SettingsMapper;

import app.flow2.CollectorWrapper;

import vd.Flow;
import vd.FlowCollector;
import vd.b1_2;

import xc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowProducer implements Flow {
    public final int kind;
    public final b1_2 source;

    public FlowProducer(final b1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.kind) {
            case 0:
                SettingsMapper mapper = new SettingsMapper(collector, 7);
                source.collect(mapper, continuation);
                // Both branches discard the return value of source.collect and report the
                // suspension marker instead.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                CollectorWrapper wrapper = new CollectorWrapper(collector, 13);
                source.collect(wrapper, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
