/* The labels of the dose card's fields (app.ui.ScreenLambda mode 1): the dose's units (asked when no custom unit is chosen) and the dose. Their
 * texts are placeholders: the first commit does not hold them. */
package app.cache;

import i1.e_2;

public final class FieldLabels {
    public static final e_2 nameLabel = new e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                u0.ce.b("Units", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, -1523349310);

    public static final e_2 priceLabel = new e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                u0.ce.b("Dose", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, -1523349309);

    private FieldLabels() {}
}
