package app.flow2;

import app.tasks2.Preferences;
import app.tasks2.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VectorWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sink;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;

    public VectorWriter(float firstValue, float secondValue, float thirdValue, Continuation continuation) {
        super(2, continuation);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((VectorWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VectorWriter writeVector = new VectorWriter(this.firstValue, this.secondValue, this.thirdValue, continuation);
        writeVector.sink = value;
        return writeVector;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Preferences preferences = (Preferences) this.sink;
        PrefKey defaultKey = PrefKeys.defaultKey;
        preferences.set(PrefKeys.vectorX, String.valueOf(this.firstValue));
        preferences.set(PrefKeys.vectorY, String.valueOf(this.secondValue));
        preferences.set(PrefKeys.vectorZ, String.valueOf(this.thirdValue));
        return Unit.INSTANCE;
    }
}
