package app.cache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import u0.fb_2;
import u0.gb_2;

/**
 * A bottom sheet's move, launched from its handlers (app.ui.EventLambda kinds 13 and 25,
 * app.ui.dose3.MultiActionHandler kind 10): kind 8 expands the sheet, kind 9 moves it to partly expanded, kind 10
 * hides it. Without drawing the sheet settles at once. */
public final class PageRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final fb_2 sheetState;
    public final int kind;

    public PageRefreshTask(fb_2 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PageRefreshTask(this.sheetState, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageRefreshTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 8:
                this.sheetState.settle(gb_2.Expanded);
                break;
            case 9:
                this.sheetState.settle(gb_2.PartiallyExpanded);
                break;
            default:
                this.sheetState.settle(gb_2.Hidden);
                break;
        }
        return Unit.INSTANCE;
    }
}
