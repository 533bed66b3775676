package app.flow2;

import app.tasks2.Preferences;
import app.tasks2.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sink;
    public final int variant;
    public final boolean enabled;

    public FlagWriter(boolean enabled, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        switch (variant) {
            case 0: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((FlagWriter) create((Preferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0: {
                FlagWriter writeFlags06 = new FlagWriter(this.enabled, continuation, 0);
                writeFlags06.sink = value;
                return writeFlags06;
            }
            case 1: {
                FlagWriter writeFlags05 = new FlagWriter(this.enabled, continuation, 1);
                writeFlags05.sink = value;
                return writeFlags05;
            }
            case 2: {
                FlagWriter writeFlags04 = new FlagWriter(this.enabled, continuation, 2);
                writeFlags04.sink = value;
                return writeFlags04;
            }
            case 3: {
                FlagWriter writeFlags03 = new FlagWriter(this.enabled, continuation, 3);
                writeFlags03.sink = value;
                return writeFlags03;
            }
            case 4: {
                FlagWriter writeFlags02 = new FlagWriter(this.enabled, continuation, 4);
                writeFlags02.sink = value;
                return writeFlags02;
            }
            case 5: {
                FlagWriter writeFlags11 = new FlagWriter(this.enabled, continuation, 5);
                writeFlags11.sink = value;
                return writeFlags11;
            }
            case 6: {
                FlagWriter writeFlags10 = new FlagWriter(this.enabled, continuation, 6);
                writeFlags10.sink = value;
                return writeFlags10;
            }
            case 7: {
                FlagWriter writeFlags09 = new FlagWriter(this.enabled, continuation, 7);
                writeFlags09.sink = value;
                return writeFlags09;
            }
            case 8: {
                FlagWriter writeFlags08 = new FlagWriter(this.enabled, continuation, 8);
                writeFlags08.sink = value;
                return writeFlags08;
            }
            case 9: {
                FlagWriter writeFlags07 = new FlagWriter(this.enabled, continuation, 9);
                writeFlags07.sink = value;
                return writeFlags07;
            }
            case 10: {
                FlagWriter writeFlags13 = new FlagWriter(this.enabled, continuation, 10);
                writeFlags13.sink = value;
                return writeFlags13;
            }
            case 11: {
                FlagWriter writeFlags12 = new FlagWriter(this.enabled, continuation, 11);
                writeFlags12.sink = value;
                return writeFlags12;
            }
            default: {
                FlagWriter writeFlags01 = new FlagWriter(this.enabled, continuation, 12);
                writeFlags01.sink = value;
                return writeFlags01;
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
                PrefKey key = PrefKeys.flagA;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagB;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagC;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagD;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagE;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagF;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagG;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagH;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagI;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }


            case 9: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagJ;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagK;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagL;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) this.sink;
                PrefKey defaultKey = PrefKeys.defaultKey;
                PrefKey key = PrefKeys.flagM;
                boolean value = this.enabled;
                preferences.set(key, value);
                return Unit.INSTANCE;
            }
        }
    }
}
