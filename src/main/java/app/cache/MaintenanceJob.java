package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What MaintenanceHolder launches in its scope (app.ui.UiActionTask kind 4, kind 0). Its body is not in the first
 * commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class MaintenanceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaintenanceHolder holder;
    public final int kind;

    public MaintenanceJob(MaintenanceHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MaintenanceJob(this.holder, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MaintenanceJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.cache.MaintenanceJob kind " + kind + " is not written yet");
    }
}
