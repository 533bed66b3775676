/*
 * Shows the text "Use this dose" as a button's content through ce.b and returns z_2.a; the lambda
 * keeps no state, so one shared instance serves every call.
 */
package app.ui.dose3;

import app.flow.u_2;
import app.layout.o1_2;
import tc.z_2;
import u0.ce;

public final class UseDoseButton implements gd.f_2 {
    public static final UseDoseButton INSTANCE = new UseDoseButton();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o1_2 Button = (o1_2) obj;
        u_2 composer = (u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        hd.k.f(Button, "$this$Button");
        // Bit 0 clear and bit 4 set, together with composer.A() being true, leads to composer.T()
        // and no text.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.T();
        } else {
            ce.b("Use this dose", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return z_2.a;
    }
}
