package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the ingestion editor (app.cache.CacheStore) runs in the application scope with the ingestion it edits
 * (app.cache.MaintenanceCoroutine kind 0 launches kind 1). Its body is not in the first commit and no first-commit
 * caller that builds launches it, so it throws until one does.
 */
public final class CacheFlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.cache.CacheStore store;
    public final app.spray.CacheEntry entry;
    public final int kind;

    public CacheFlushCoroutine(app.cache.CacheStore store, app.spray.CacheEntry entry, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CacheFlushCoroutine(this.store, this.entry, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CacheFlushCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.flow.CacheFlushCoroutine kind " + kind + " is not written yet");
    }
}
