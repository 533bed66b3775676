package app.screenstate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What a click launches on a ScreenStateController (app.ui.EventLambda kind 7, kind 1). Its body is not in the first
 * commit and no first-commit caller that builds launches it, so it throws until one does.
 */
public final class ScreenStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenStateController controller;
    public final int kind;

    public ScreenStateTask(ScreenStateController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScreenStateTask(this.controller, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenStateTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.screenstate.ScreenStateTask kind " + kind + " is not written yet");
    }
}
