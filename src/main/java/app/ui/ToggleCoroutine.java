package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What a screen's switch launches on its view model with the new value (app.ui.ActionDispatcher kinds 0 and 1 launch
 * kinds 1 and 0). Its body is not in the first commit and no first-commit caller that builds launches it, so it
 * throws until one does.
 */
public final class ToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final boolean checked;
    public final int kind;

    public ToggleCoroutine(Object viewModel, boolean checked, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleCoroutine(viewModel, checked, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.ui.ToggleCoroutine kind " + kind + " is not written yet");
    }
}
