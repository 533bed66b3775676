/* Menu-state callbacks of the schedule card (R8 merge; app/cache/ScheduleCardLambda.java): kind 23 opens the dose
 * menu (the card's click), kind 24 closes it (the menu's dismiss). */
package app.ui;

import app.flow.MutableValue;

public final class ScheduleEditor implements app.functions.Function0 {
    public final MutableValue expanded;
    public final int kind;

    public ScheduleEditor(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 23 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
