package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What ScreenModel launches in its scope (app.ui.UiActionTask kind 0, kind 0). Its body is not in the first commit
 * and no first-commit caller that builds launches it, so it throws until one does. */
public final class ScreenModelJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenModel screenModel;
    public final int kind;

    public ScreenModelJob(ScreenModel screenModel, Continuation completion, int kind) {
        super(2, completion);
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScreenModelJob(this.screenModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenModelJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.ui.ScreenModelJob kind " + kind + " is not written yet");
    }
}
