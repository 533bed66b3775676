/*
 * Wraps seven kinds of maintenance work as two-argument suspend lambdas chosen by variant, each
 * acting on the single target held in the instance. invoke asks create for a fresh instance with
 * the same target and variant, then runs its invokeSuspend once. The work either passes a
 * follow-up coroutine (cache flush, experience or screen refresh) to i0_2.h, runs a disk cache
 * flush-and-trim pass under the cache's lock, or calls execute, call or release on the target.
 */
package app.cache;

import app.disk.DiskCache;

import app.errors.DiskCacheException;

import app.experience.ExperienceRefreshCoroutine;
import app.experience.ExperienceViewModel;

import app.flow.CacheFlushCoroutine;

import app.resources.Releasable;

import app.spray.CacheEntry;

import app.ui.ActionResultTask;

import app.ui2.ScreenRefreshCoroutine;
import app.ui2.ScreenViewModel;

import app.util.CursorUtil;

import java.io.IOException;
import java.util.concurrent.Callable;

import androidx.lifecycle.r0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sd.i0_2;

public final class MaintenanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Cast in create and invokeSuspend to CacheStore, DiskCache, ExperienceViewModel,
     * ScreenViewModel, ActionResultTask, Callable or Releasable for variants 0 to 6; a mismatched
     * target throws ClassCastException.
     */
    public final Object target;
    public final int variant;

    public MaintenanceCoroutine(Object target, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        Continuation completion;
        Object outcome;
        // Variants 1 and 5 forward what the fresh run returns, which for 5 is the Callable's own
        // value; the others drop it and return Unit.
        switch (variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) param0;
                completion = (Continuation) param1;
                ((MaintenanceCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                outcome = Unit.INSTANCE;
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) param0;
                completion = (Continuation) param1;
                outcome = ((MaintenanceCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) param0;
                completion = (Continuation) param1;
                ((MaintenanceCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                outcome = Unit.INSTANCE;
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) param0;
                completion = (Continuation) param1;
                ((MaintenanceCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                outcome = Unit.INSTANCE;
                break;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) param0;
                completion = (Continuation) param1;
                ((MaintenanceCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                outcome = Unit.INSTANCE;
                break;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) param0;
                completion = (Continuation) param1;
                outcome = ((MaintenanceCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 6:
            default: {
                CoroutineScope scope = (CoroutineScope) param0;
                completion = (Continuation) param1;
                ((MaintenanceCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                outcome = Unit.INSTANCE;
                break;
            }
        }
        return outcome;
    }

    @Override
    public final Continuation create(Object param, Continuation completion) {
        // The scope passed in is not kept; only the target and completion carry over, and any
        // variant above 5 re-casts the target as Releasable.
        switch (variant) {
            case 0: {
                return new MaintenanceCoroutine((CacheStore) target, completion, 0);
            }
            case 1: {
                return new MaintenanceCoroutine((DiskCache) target, completion, 1);
            }
            case 2: {
                return new MaintenanceCoroutine((ExperienceViewModel) target, completion, 2);
            }
            case 3: {
                return new MaintenanceCoroutine((ScreenViewModel) target, completion, 3);
            }
            case 4: {
                return new MaintenanceCoroutine((ActionResultTask) target, completion, 4);
            }
            case 5: {
                return new MaintenanceCoroutine((Callable) target, completion, 5);
            }
            case 6:
            default: {
                return new MaintenanceCoroutine((Releasable) target, completion, 6);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0: {
                // Every branch first rethrows if it was resumed with a failed result.
                ResultKt.throwOnFailure(arg);
                CacheStore store = (CacheStore) target;
                CacheEntry entry = store.entry;
                // With no current entry nothing is flushed; otherwise a CacheFlushCoroutine for
                // this store and entry goes to i0_2.h on the store's own scope.
                if (entry != null) {
                    CoroutineScope scope = store.scope;
                    CacheFlushCoroutine flush = new CacheFlushCoroutine(store, entry, null, 1);
                    i0_2.h(scope, null, null, flush, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(arg);
                DiskCache cache = (DiskCache) target;
                // The cache's monitor is held for the whole pass, so other code synchronized on
                // the same cache waits until flush and trim are done.
                synchronized (cache) {
                    // An uninitialized or already closed cache is left untouched.
                    if (!cache.initialized || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        cache.flushAll();
                    } catch (IOException e) {
                        // A failed flush only sets flushFailed; the trim step still runs.
                        cache.flushFailed = true;
                    }
                    try {
                        // Trim runs once 2000 or more operations are counted: 1999 skips it, 2000
                        // runs it.
                        if (cache.operations >= 2000) {
                            cache.trimToSize();
                        }
                    } catch (IOException e) {
                        // A failed trim sets writeFailed and stores a failure built from a new
                        // DiskCacheException; the IOException itself is not kept.
                        cache.writeFailed = true;
                        cache.failure = CursorUtil.createFailure(new DiskCacheException());
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(arg);
                ExperienceViewModel viewModel = (ExperienceViewModel) target;
                // Variants 2 and 3 differ only in the view model type and the refresh coroutine
                // they pass to i0_2.h on the scope r0.h returns.
                CoroutineScope scope = r0.h(viewModel);
                ExperienceRefreshCoroutine refresh = new ExperienceRefreshCoroutine(viewModel, null, 1);
                i0_2.h(scope, null, null, refresh, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(arg);
                ScreenViewModel viewModel = (ScreenViewModel) target;
                CoroutineScope scope = r0.h(viewModel);
                ScreenRefreshCoroutine refresh = new ScreenRefreshCoroutine(viewModel, null, 0);
                i0_2.h(scope, null, null, refresh, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(arg);
                ((ActionResultTask) target).execute();
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(arg);
                try {
                    // The Callable's return value becomes this run's result.
                    return ((Callable) target).call();
                } catch (Exception e) {
                    // Any exception from call, checked or not, leaves unwrapped; the throw keyword
                    // only satisfies the compiler, since sneakyThrow never returns.
                    throw sneakyThrow(e);
                }
            }
            case 6:
            default: {
                ResultKt.throwOnFailure(arg);
                ((Releasable) target).release();
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check runs and the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
