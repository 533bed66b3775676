/* A card's content of two numbers (R8 merged). Kind 18: the spray calculator's second and third results
 * (app.settings.CalculatorPanel kind 0): each number there is, with the calculator's unit. */
package components;

import app.settings.ResultModel;
import kotlin.Unit;

public final class PairCardContent implements gd.f_2 {
    public final Double first;
    public final Double second;
    public final ResultModel model;
    public final int kind;

    public PairCardContent(Double first, Double second, ResultModel model, int kind) {
        this.first = first;
        this.second = second;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object p1, Object p2) {
        a1.u_2 composer = (a1.u_2) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        for (Double value : new Double[] {first, second}) {
            if (value != null) {
                u0.ce.b(format(value) + " " + model.unitName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }

    /** A number as the calculator shows it: whole numbers without decimals, others to two places. */
    static String format(Double value) {
        double v = value.doubleValue();
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.ROOT, "%.2f", v);
    }
}
