package app.flow2;

import app.tasks2.Preferences;
import app.tasks2.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TextWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sink;
    public final int variant;
    public final String text;

    public TextWriter(String string, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.text = string;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        switch (variant) {
            case 0: {
                return ((TextWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((TextWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((TextWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0: {
                TextWriter writeText3 = new TextWriter(text, continuation, 0);
                writeText3.sink = value;
                return writeText3;
            }
            case 1: {
                TextWriter writeText2 = new TextWriter(text, continuation, 1);
                writeText2.sink = value;
                return writeText2;
            }
            default: {
                TextWriter writeText1 = new TextWriter(text, continuation, 2);
                writeText1.sink = value;
                return writeText1;
            }
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.textA;
                String value = this.text;
                preferences.set(key, (Object) value);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.textB;
                String value = this.text;
                preferences.set(key, (Object) value);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.textC;
                String value = this.text;
                preferences.set(key, (Object) value);
                return Unit.INSTANCE;
            }
        }
    }
}
