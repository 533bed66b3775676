/*
 * An R8-merged class of the app's suspend lambdas: each case is one coroutine of the app, chosen by the int its
 * caller passes, with the view model it captures. A case is written with the caller that needs it, when that
 * caller builds; until then the case throws. The callers and their cases:
 *   case 1: app/glance/appwidget/DisposeAction.java (kind 12, started when a wa.l_2 screen leaves); that
 *           file tells nothing of the work it does.
 */
package wa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class j_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new j_2(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("wa.j_2 case " + kind + " is not written yet");
    }
}
