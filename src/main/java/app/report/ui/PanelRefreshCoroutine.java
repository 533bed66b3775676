/*
 * Runs one refresh of a WidgetRefresher as a coroutine body. invoke builds a fresh instance
 * through create with the same panel and kind, then runs invokeSuspend with Unit on it.
 * invokeSuspend rethrows a failed resumption result; otherwise it calls WidgetRefresher.refresh
 * once and returns Unit without suspending. All three kinds follow the same path, so kind matters
 * only in being copied into the new instance.
 */
package app.report.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import input.WidgetRefresher;
import lambdas.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PanelRefreshCoroutine extends ContinuationImpl2 implements Function2 {
    public final int kind;
    public final WidgetRefresher panel;

    public PanelRefreshCoroutine(WidgetRefresher panel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PanelRefreshCoroutine(this.panel, continuation, 0);
            case 1:
                return new PanelRefreshCoroutine(this.panel, continuation, 1);
            default:
                return new PanelRefreshCoroutine(this.panel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                // Going through create rather than running on this object means the body executes
                // on a new instance tied to the caller's continuation.
                return ((PanelRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PanelRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PanelRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        WidgetRefresher panel = this.panel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case 0:
                // If the result carries a failure it is thrown here, so refresh is never called
                // for a failed resumption.
                ResultKt.throwOnFailure(result);
                WidgetRefresher.refresh(panel);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                WidgetRefresher.refresh(panel);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                WidgetRefresher.refresh(panel);
                return unit;
        }
    }
}
