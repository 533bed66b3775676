package app.controls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What a switch launches with its new value (app.ui.ActionDispatcher kind 18 on a UiViewModel, kind 0; kind 11 on the
 * settings' SyncCoordinator, kind 2). Its body is not in the first commit and no first-commit caller that builds
 * launches it, so it throws until one does.
 */
public final class UiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final boolean checked;
    public final int kind;

    public UiCoroutine(Object target, boolean checked, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UiCoroutine(target, checked, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.controls.UiCoroutine kind " + kind + " is not written yet");
    }
}
