/*
 * The click of a text item of the finish-ingestion screen's dropdown menus (app.actions.DropdownMenuContent kinds 0,
 * 2 and 3: site, consumer and the plain lists): hands the item's text to the selection callback and closes the menu
 * (its expanded state goes false).
 */
package app.actions;

import app.flow.MutableValue;
import functions.Function0;
import functions.Function1;

public final class WidgetIdArg implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final String label;
    public final MutableValue expanded;

    public WidgetIdArg(Function1 onSelect, String label, MutableValue expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.label);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
