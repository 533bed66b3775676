package app.flow2;

import app.tasks2.Preferences;
import app.tasks2.PrefKey;
import java.time.Instant;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InstantWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sink;
    public final int variant;
    public final Instant instant;

    public InstantWriter(Instant instant, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.instant = instant;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        switch (variant) {
            case 0: {
                return ((InstantWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((InstantWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                InstantWriter writeInstant2 = new InstantWriter(this.instant, continuation, 0);
                writeInstant2.sink = value;
                return writeInstant2;

            default:
                InstantWriter writeInstant = new InstantWriter(this.instant, continuation, 1);
                writeInstant.sink = value;
                return writeInstant;
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.instantA;
                Instant value = this.instant;
                preferences.set(key, value != null ? Long.valueOf(value.getEpochSecond()) : 0L);
                return Unit.INSTANCE;

            default:
                ResultKt.throwOnFailure(result);
                Preferences otherPreferences = (Preferences) this.sink;
                PrefKey otherDefaultKey = PrefKeys.defaultKey;
                PrefKey otherKey = PrefKeys.instantB;
                Instant otherValue = this.instant;
                otherPreferences.set(otherKey, otherValue != null ? Long.valueOf(otherValue.getEpochSecond()) : 0L);
                return Unit.INSTANCE;
        }
    }
}
