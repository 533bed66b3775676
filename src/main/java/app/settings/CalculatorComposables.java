/* The spray calculator's fixed composable lambdas (app.settings.CalculatorPanel): the icon of its action button and
 * the labels of its four fields. The label texts are placeholders (the first commit does not hold them); the icon
 * draws only. */
package app.settings;

import composable.ComposableContent;
import kotlin.Unit;

public final class CalculatorComposables {
    private CalculatorComposables() {}

    public static final ComposableContent actionIcon = new i1.e_2(new Body(0), false, 1517354117);
    public static final ComposableContent firstLabel = new i1.e_2(new Body(1), false, 1517354118);
    public static final ComposableContent secondLabel = new i1.e_2(new Body(2), false, 1517354119);
    public static final ComposableContent thirdLabel = new i1.e_2(new Body(3), false, 1517354120);
    public static final ComposableContent fourthLabel = new i1.e_2(new Body(4), false, 1517354121);

    /** The bodies (R8 merged; the case is the lambda's number). */
    static final class Body implements gd.e_2 {
        final int kind;

        Body(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object p0, Object p1) {
            a1.u_2 composer = (a1.u_2) p0;
            if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                composer.T();
                return Unit.INSTANCE;
            }
            String label;
            switch (kind) {
                case 0:
                    u0.a6_2.b(app.report.ui.ReportIcons.addIcon(), "Add spray", null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                case 1:
                    label = "Substance amount";
                    break;
                case 2:
                    label = "Liquid";
                    break;
                case 3:
                    label = "Dose per spray";
                    break;
                default:
                    label = "Sprays";
                    break;
            }
            u0.ce.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
