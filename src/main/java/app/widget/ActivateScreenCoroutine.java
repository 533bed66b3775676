package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What a list screen's switch launches on its view model with the switch's new value (ViewModelCallbackAdapter kinds
 * 3 and 4 launch kinds 0 and 1). Its body is not in the first commit and no first-commit caller that builds launches
 * it, so it throws until one does.
 */
public final class ActivateScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WidgetViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public ActivateScreenCoroutine(WidgetViewModel viewModel, boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActivateScreenCoroutine(this.viewModel, this.enabled, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivateScreenCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("app.widget.ActivateScreenCoroutine kind " + kind + " is not written yet");
    }
}
