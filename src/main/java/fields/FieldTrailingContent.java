/* A text field's trailing content (R8 merged). Kind 3: the search field's (app.settings.CalculatorPanel kind 2):
 * while the field holds text, a close button that clears it (hands "" to the change callback). */
package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldTrailingContent implements gd.e_2 {
    public final int kind;
    public final Function1 onValueChange;
    public final String text;

    public FieldTrailingContent(int kind, Function1 onValueChange, String text) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p0, Object p1) {
        a1.u_2 composer = (a1.u_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        if (!text.isEmpty()) {
            kotlin.jvm.functions.Function0<Object> clear = () -> onValueChange.invoke("");
            u0.da_2.i(clear, null, false, null, null, app.ui.substance.IconComposables.CLOSE_ICON, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
