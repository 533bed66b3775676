package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the settings launch on their SyncCoordinator with a chosen priority (app.ui.ActionDispatcher kind 12). Its
 * body is not in the first commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncCoordinator coordinator;
    public final Priority priority;

    public SyncCoroutine(SyncCoordinator coordinator, Priority priority, Continuation completion) {
        super(2, completion);
        this.coordinator = coordinator;
        this.priority = priority;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncCoroutine(coordinator, priority, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.sync.SyncCoroutine is not written yet");
    }
}
