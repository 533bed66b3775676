package app.cache;

import app.spray.CacheEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the ingestion editor (CacheStore) runs in its own scope (app.ui.EventLambda kind 2 launches kind 1 and then
 * calls the screen's two callbacks, which close it): kind 1 deletes the ingestion being edited, if it is loaded.
 * The first commit holds no other kind.
 */
public final class CacheSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheStore store;
    public final int kind;
    public int label;

    public CacheSyncTask(CacheStore store, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CacheSyncTask(this.store, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CacheSyncTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CacheEntry entry = this.store.entry;
                if (entry == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (this.store.repository.delete(entry, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
