/* A card's content of one number (R8 merged). Kind 26: the spray calculator's first result
 * (app.settings.CalculatorPanel kind 0): the number with the calculator's unit. */
package components;

import app.settings.ResultModel;
import kotlin.Unit;

public final class SingleCardContent implements gd.f_2 {
    public final int kind;
    public final Double value;
    public final ResultModel model;

    public SingleCardContent(int kind, Double value, ResultModel model) {
        this.kind = kind;
        this.value = value;
        this.model = model;
    }

    @Override
    public Object invoke(Object columnScope, Object p1, Object p2) {
        a1.u_2 composer = (a1.u_2) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        u0.ce.b(PairCardContent.format(value) + " " + model.unitName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
