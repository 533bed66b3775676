/*
 * Runs the custom-substance delete as a resumable suspend body. invoke makes a fresh copy through
 * create and starts invokeSuspend on that copy. invokeSuspend calls the view model's delete with
 * the copy as its continuation and, if delete suspends, is resumed later in its second state to
 * finish.
 */
package app.customsubstance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What the custom-substance editor runs in its scope: kind 0 (app.ui.EventLambda's delete dialog) deletes the
 * substance being edited. The first commit holds no other kind.
 */
public final class CustomSubstanceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomSubstanceViewModel viewModel;
    public final int kind;
    /**
     * The resume point: 0 before the first run and 1 once delete has been called; any other value
     * reaches the IllegalStateException.
     */
    public int label;

    public CustomSubstanceTask(CustomSubstanceViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CustomSubstanceTask(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CustomSubstanceTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling delete so that, when delete suspends and later resumes this
                // object, the switch lands in case 1 instead of calling delete a second time.
                this.label = 1;
                if (this.viewModel.delete(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
