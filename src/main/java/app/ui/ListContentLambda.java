/*
 * Renders content with the Composer from the first invoke argument. Variant 0 casts argument to a
 * List for ScreenLayouts.ListContent, and any other variant casts it to a Function1 for b0_2.k.
 */
package app.ui;

import app.flow.Composer;
import app.screens.ScreenLayouts;
import gd.Function1;
import gd.Function2;
import java.util.List;
import tc.Unit;
import uc.b0_2;

public final class ListContentLambda implements Function2 {
    public final int variant;
    public final float weight;
    public final Object argument;

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List list = (List) this.argument;
                ScreenLayouts.ListContent(this.weight, list, (Composer) obj, a1.c_2.D(7));
                break;
            default:
                Function1 function1 = (Function1) this.argument;
                b0_2.k(this.weight, function1, (Composer) obj, a1.c_2.D(49));
                break;
        }
        return Unit.a;
    }

    /**
     * argument must match the variant, a List for 0 and a Function1 otherwise, or invoke throws
     * ClassCastException.
     */
    public ListContentLambda(float weight, Object argument, int changed, int variant) {
        this.variant = variant;
        this.weight = weight;
        this.argument = argument;
    }
}
