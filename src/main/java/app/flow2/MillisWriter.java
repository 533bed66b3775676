/*
 * Serves two different receivers from one suspend lambda class. Variant 0 stores millis in a
 * Preferences under millisKey, and variant 1 passes millis to PageState.update on the state of a
 * PageStateScope. invoke casts the receiver to the type its variant expects. create copies millis
 * and the variant into a fresh instance holding the receiver in sink, and that instance's
 * invokeSuspend does the work and returns Unit.
 */
package app.flow2;

import app.coroutine.PageState;
import app.coroutine.PageStateScope;
import app.tasks2.Preferences;
import app.tasks2.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MillisWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sink;
    public final int variant;
    public final long millis;

    public MillisWriter(long millis, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (variant) {
            case 0: {
                return ((MillisWriter) create((Preferences) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Any variant other than 0 expects a PageStateScope, so passing a Preferences here
                // throws ClassCastException.
                return ((MillisWriter) create((PageStateScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                MillisWriter millisWriter = new MillisWriter(this.millis, continuation, 0);
                millisWriter.sink = value;
                return (Continuation) millisWriter;

            default:
                MillisWriter millisWriter2 = new MillisWriter(this.millis, continuation, 1);
                millisWriter2.sink = value;
                return (Continuation) millisWriter2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.millisKey;
                long value = this.millis;
                // The value is stored unchanged, boxed as a Long, with no unit conversion, so 1500
                // is written as 1500.
                preferences.set(key, Long.valueOf(value));
                return Unit.INSTANCE;

            default:
                ResultKt.throwOnFailure(result);
                PageStateScope scope = (PageStateScope) this.sink;
                PageState state = scope.state;
                // Passes the state's current size back unchanged, together with millis and the
                // fixed argument 1.
                PageState.update(state, state.size, this.millis, 1);
                return Unit.INSTANCE;
        }
    }
}
