/* The work SettingsViewModelCallback launches: keeps the three numbers of the settings' sliders
 * (font scale, display density, colour scheme) in the user preferences in one edit (VectorWriter). */
package app.inventory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScaleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JournalRepository repository;
    public final float first;
    public final float second;
    public final float third;
    public int label;

    public ScaleCoroutine(JournalRepository repository, float first, float second, float third, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScaleCoroutine(repository, first, second, third, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScaleCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (repository.userPreferences.write(new app.flow2.VectorWriter(first, second, third, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
