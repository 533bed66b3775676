/* Small composables of the reminder form, under the merged name its restart lambdas call:
 * DayOfWeekSelector shows the seven days (Mon..Sun) as chips, each on when its bit of the mask is set (bit 0 =
 * Monday); a click flips the day and hands on the new mask. TextActionItem is a menu item and TextActionRow a
 * clickable row, each with its label; a click hands the label to the action. */
package app.data;

import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class AppDao {
    private static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    private AppDao() {
    }

    @SuppressWarnings("unchecked")
    public static void DayOfWeekSelector(int mask, Function1 onMaskChange, Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            for (int day = 0; day < DAYS.length; day++) {
                int bit = 1 << day;
                ScreenNode chip = new ScreenNode("chip", DAYS[day]);
                chip.value = String.valueOf((mask & bit) != 0);
                chip.onClick = () -> onMaskChange.invoke(Integer.valueOf(mask ^ bit));
                ScreenTree.add(chip, null);
            }
        } finally {
            ScreenTree.pop();
        }
    }

    @SuppressWarnings("unchecked")
    public static void TextActionItem(String label, Function1 action, Object composer, int changed) {
        ScreenNode node = new ScreenNode("menuitem", label);
        node.onClick = () -> action.invoke(label);
        ScreenTree.add(node, null);
    }

    @SuppressWarnings("unchecked")
    public static void TextActionRow(String label, Function1 action, Object composer, int changed) {
        ScreenNode node = new ScreenNode("button", label);
        node.onClick = () -> action.invoke(label);
        ScreenTree.add(node, null);
    }
}
