/* What the reminder form's time dialog does with the time picked (kind 5): the picked time goes to onTimeSet, and
 * onDone gets the time the dialog started from (the entry being replaced, so the form can drop it). */
package app.functions;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimePickerLambda implements Function1<Object, Object> {
    public final LocalTime initialTime;
    public final Function1 onTimeSet;
    public final Function1 onDone;
    public final int kind;

    public TimePickerLambda(LocalTime initialTime, Function1 onTimeSet, Function1 onDone, int kind) {
        this.initialTime = initialTime;
        this.onTimeSet = onTimeSet;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object picked) {
        if (kind != 5) {
            throw new IllegalStateException("TimePickerLambda kind " + kind + " is not built");
        }
        onTimeSet.invoke(picked);
        if (onDone != null) {
            onDone.invoke(initialTime);
        }
        return Unit.INSTANCE;
    }
}
