/* A custom unit's row in the custom units list and archive (app.experience.ui.LazyItemContent kinds 0 and 3): its name
 * and substance, and the dose one unit holds; clicking it hands the unit's id to the callback (the first commit's
 * app.experience.ui.IntegerCallbackAction), which opens its edit screen. */
package app.report.ui;

import app.spray.CustomUnitEntity;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class CustomUnitRows {
    private CustomUnitRows() {}

    public static void customUnitRow(CustomUnitEntity unit, Function1 onClick, Object composer, int changed) {
        ScreenNode row = new ScreenNode("button", null);
        if (onClick != null) {
            gd.c_2 callback = onClick instanceof gd.c_2 ? (gd.c_2) onClick : new gd.c_2() {
                @Override
                public Object j(Object id) {
                    return onClick.invoke(id);
                }
            };
            row.onClick = new app.experience.ui.IntegerCallbackAction(callback, unit, 0)::a;
        }
        ScreenTree.push(row, null);
        ScreenTree.add(new ScreenNode("text", unit.name + " (" + unit.substanceName + ")"), null);
        ScreenTree.add(new ScreenNode("text", doseText(unit)), null);
        ScreenTree.pop();
    }

    /** "1 tablet = 20 mg" (with the deviation or "~" for an estimate), or "1 tablet = unknown dose". */
    public static String doseText(CustomUnitEntity unit) {
        String one = "1 " + (unit.unit == null ? "" : unit.unit);
        if (unit.dose == null) return one + " = unknown dose";
        String dose = number(unit.dose);
        if (unit.isEstimate) {
            dose = unit.estimatedDoseStandardDeviation != null ? dose + "±" + number(unit.estimatedDoseStandardDeviation) : "~" + dose;
        }
        return one + " = " + dose + " " + (unit.originalUnit == null ? "" : unit.originalUnit);
    }

    private static String number(double value) {
        return value == Math.floor(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
