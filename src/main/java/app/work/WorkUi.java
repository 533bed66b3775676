/*
 * The choice composables of the settings cards (app.cache.ChoiceLambda): one row per option, a radio button
 * that is on for the selected value and the option's label; a click selects the option. An option is a
 * pair of value and label, or a plain value that is its own label. workView and workDetail show the same
 * choice (in the two cards that use them).
 */
package app.work;

import java.util.List;

public final class WorkUi {
    private WorkUi() {}

    public static void workView(String selectedValue, List options, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Object composer, int changed) {
        choiceRows(selectedValue, options, onSelect, composer);
    }

    public static void workDetail(String selectedValue, List options, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Object composer, int changed) {
        choiceRows(selectedValue, options, onSelect, composer);
    }

    /** An option's value. */
    public static Object valueOf(Object option) {
        return option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
    }

    /** An option's label. */
    public static String labelOf(Object option) {
        return String.valueOf(option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option);
    }

    private static void choiceRows(String selectedValue, List options, kotlin.jvm.functions.Function1 onSelect, Object composer) {
        for (Object option : options) {
            Object value = valueOf(option);
            u0.ba_2.a(java.util.Objects.equals(selectedValue, value), new app.choice.SelectionAction(2, onSelect, value), true, null,
                    composer, 0);
            u0.ce.b(labelOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
