/* A substance's row in the substance list: its name, common names and tags; clicking it hands the
 * row's item to the callback. The row is tagged with the name. */
package app.common;

import app.tagging.SubstanceItem;
import app.tagging.Tag;
import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class SubstanceRows {
    private SubstanceRows() {}

    public static void substanceRow(SubstanceItem item, Function1 onClick, Object composer, int changed) {
        ScreenNode row = new ScreenNode("button", null);
        if (onClick != null) row.onClick = () -> onClick.invoke(item);
        // the substance's name is the row's tag, so the row is found (and clicked) by the name
        row.tag = item.name;
        ScreenTree.push(row, null);
        ScreenTree.add(new ScreenNode("text", item.name), null);
        if (item.commonNames != null && !item.commonNames.isEmpty()) {
            ScreenTree.add(new ScreenNode("text", join(item.commonNames)), null);
        }
        if (item.tags != null) {
            for (Object tag : item.tags) ScreenTree.add(new ScreenNode("chip", ((Tag) tag).name), null);
        }
        ScreenTree.pop();
    }

    static String join(java.util.List list) {
        StringBuilder b = new StringBuilder();
        for (Object o : list) {
            if (b.length() > 0) b.append(", ");
            b.append(o);
        }
        return b.toString();
    }
}
