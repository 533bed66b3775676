/* The spray calculator's selectors (app.settings.CalculatorPanel kind 0). itemSelector: the saved items (sprays, by
 * name) as a menu, the selected one as its label; choosing one hands its index to onSelect, and each item's delete
 * button hands the item to onItemChange. modelSelector: the units as chips, the current one on; a click hands the
 * unit on. */
package widgets;

import app.settings.ResultModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class CalculatorWidgets {
    private CalculatorWidgets() {}

    @SuppressWarnings("unchecked")
    public static void itemSelector(List items, Integer selectedIndex, Function1 onItemChange, Function1 onSelect,
            Object modifier, Object composer, int changed) {
        String selected = selectedIndex != null && selectedIndex >= 0 && selectedIndex < items.size()
                ? name(items.get(selectedIndex)) : null;
        ScreenNode menu = new ScreenNode("dropdown", selected);
        ScreenTree.push(menu, modifier);
        try {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                Integer index = Integer.valueOf(i);
                ScreenNode entry = new ScreenNode("menuitem", name(item));
                entry.onClick = () -> onSelect.invoke(index);
                ScreenTree.add(entry, null);
                ScreenNode delete = new ScreenNode("iconbutton", null);
                delete.tag = name(item);
                delete.onClick = () -> onItemChange.invoke(item);
                ScreenTree.add(delete, null);
            }
        } finally {
            ScreenTree.pop();
        }
    }

    @SuppressWarnings("unchecked")
    public static void modelSelector(ResultModel model, Function1 onModelChange, Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            for (ResultModel unit : ResultModel.values()) {
                ScreenNode chip = new ScreenNode("chip", unit.unitName);
                chip.value = String.valueOf(unit == model);
                chip.onClick = () -> onModelChange.invoke(unit);
                ScreenTree.add(chip, null);
            }
        } finally {
            ScreenTree.pop();
        }
    }

    private static String name(Object item) {
        return item instanceof app.spray.Spray ? ((app.spray.Spray) item).name : String.valueOf(item);
    }
}
