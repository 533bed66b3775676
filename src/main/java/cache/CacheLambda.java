/* AnimatedVisibility contents (R8 merged; the case is the caller's). Kind 1, app.ui.dose.SessionPanelContent mode 0
 * (the route step): a confirm and a cancel button, each handing its click to its callback. Its body is not in the
 * first commit: the button labels are placeholders. */
package cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CacheLambda implements app.functions.Function3 {
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int kind;

    public CacheLambda(Function0 onConfirm, Function0 onCancel, int kind) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        u0.da_2.t(this.onConfirm, null, false, null, null, null, label("Confirm"), composer, 0, 508);
        u0.da_2.t(this.onCancel, null, false, null, null, null, label("Cancel"), composer, 0, 508);
        return Unit.INSTANCE;
    }

    private static Function3<Object, Object, Object, Object> label(String text) {
        return (rowScope, composer, changed) -> {
            u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
