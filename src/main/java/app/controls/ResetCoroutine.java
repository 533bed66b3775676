package app.controls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What a UiViewModel launches when it is made inactive (app.ui.ActionDispatcher kind 21, kind 1). Its body is not in
 * the first commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiViewModel viewModel;
    public final int kind;

    public ResetCoroutine(UiViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.controls.ResetCoroutine kind " + kind + " is not written yet");
    }
}
