package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The refresh a view model runs in its scope (app.cache.MaintenanceCoroutine kind 3 launches it with its kind). Its
 * body is not in the first commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class ScreenRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.ui2.ScreenViewModel viewModel;
    public final int kind;

    public ScreenRefreshCoroutine(app.ui2.ScreenViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScreenRefreshCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.ui2.ScreenRefreshCoroutine kind " + kind + " is not written yet");
    }
}
