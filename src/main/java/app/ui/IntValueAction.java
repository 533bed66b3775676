/*
 * Passes a form entry's spec.entry.value to a one-argument sink and returns Unit; both variants do
 * the same. The value is read at invoke time, so any change to the entry's spec chain made after
 * construction is picked up.
 */
package app.ui;

import form.FormEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntValueAction implements Function0 {
    public final int $r8$classId;
    public final Function1 sink;
    public final FormEntry source;

    public IntValueAction(Function1 function1, FormEntry formEntry, int i) {
        this.$r8$classId = i;
        this.sink = function1;
        this.source = formEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.sink.invoke(this.source.spec.entry.value);
                return Unit.INSTANCE;
            default:
                this.sink.invoke(this.source.spec.entry.value);
                return Unit.INSTANCE;
        }
    }
}
