/* Tasks launched in a custom substance view model's scope (R8 merged; the kind is the caller's). Kind 1,
 * app.ui.dose3.MultiActionHandler case 26's. The first commit does not hold their bodies: a kind is written with the
 * screen that launches it; until then it throws. */
package substance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubstanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CustomSubstanceViewModel viewModel;
    public final int kind;

    public SubstanceCoroutine(CustomSubstanceViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SubstanceCoroutine(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubstanceCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("substance.SubstanceCoroutine kind " + this.kind + " is not written yet");
    }
}
