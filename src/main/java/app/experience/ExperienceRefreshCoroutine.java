package app.experience;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The refresh a view model runs in its scope (app.cache.MaintenanceCoroutine kind 2 launches it with its kind). Its
 * body is not in the first commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class ExperienceRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.experience.ExperienceViewModel viewModel;
    public final int kind;

    public ExperienceRefreshCoroutine(app.experience.ExperienceViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExperienceRefreshCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExperienceRefreshCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.experience.ExperienceRefreshCoroutine kind " + kind + " is not written yet");
    }
}
