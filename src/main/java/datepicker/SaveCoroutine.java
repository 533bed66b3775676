/* Save tasks launched in a screen's scope (R8 merged; the kind is the caller's). Kind 3, app.ui.dose3.MultiActionHandler
 * case 22's, over a reminder.ReminderState. The first commit does not hold their bodies: a kind is written with the
 * screen that launches it; until then it throws. */
package datepicker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public SaveCoroutine(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveCoroutine(this.state, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("datepicker.SaveCoroutine kind " + this.kind + " is not written yet");
    }
}
