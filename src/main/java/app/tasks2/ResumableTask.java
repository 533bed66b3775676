/* Tasks launched in a view model's scope (R8 merged; the kind is the caller's). Kind 24, app.ui.dose3.MultiActionHandler
 * case 14's, over a source.SourceStore and a callback. The first commit does not hold their bodies: a kind is written
 * with the screen that launches it; until then it throws. */
package app.tasks2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResumableTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object callback;
    public final int kind;

    public ResumableTask(Object target, Object callback, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResumableTask(this.target, this.callback, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResumableTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.tasks2.ResumableTask kind " + this.kind + " is not written yet");
    }
}
