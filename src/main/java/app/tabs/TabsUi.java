/*
 * A row of tabs for a choice (app.cache.ChoiceLambda): one tab per option, selected for the selected value,
 * labelled with the option's label (options as app.work.WorkUi reads them); a click selects the option.
 */
package app.tabs;

import java.util.List;

public final class TabsUi {
    private TabsUi() {}

    public static void tabs(List options, String selectedValue, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        for (Object option : options) {
            Object value = app.work.WorkUi.valueOf(option);
            u0.id_2.b(java.util.Objects.equals(selectedValue, value), new app.choice.SelectionAction(2, onSelect, value), null, true,
                    new TabLabel(app.work.WorkUi.labelOf(option)), 0L, 0L, composer, 0);
        }
    }

    /** A tab's text. */
    static final class TabLabel implements gd.e_2 {
        final String label;

        TabLabel(String label) {
            this.label = label;
        }

        @Override
        public Object h(Object composer, Object changed) {
            u0.ce.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return tc.z_2.a;
        }
    }
}
