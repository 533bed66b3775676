package app.flow2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectFlow implements Flow {
    public final int mode;
    public final Flow upstream;

    public SelectFlow(Flow flow, int mode) {
        this.mode = mode;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object object;
        switch (this.mode) {
            case 0: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 7), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 1: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 8), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 2: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 10), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 3: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 12), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 4: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 16), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 5: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 17), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 6: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 18), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 7: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 19), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
            case 8: {
                object = this.upstream.collect(new SettingsMapper(flowCollector, 20), continuation);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                    return object;
                }
                return object;
            }
        }
        object = this.upstream.collect(new SettingsMapper(flowCollector, 22), continuation);
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = Unit.INSTANCE;
            return object;
        }
        return object;
    }
}
