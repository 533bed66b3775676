/* The setting rows of the report screen's cards: show = a switch named by its text, on when flag is set,
 * with the label below it; switching it hands the new value to onCheckedChange. */
package app.report.ui;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class CacheStore {
    private CacheStore() {}

    public static void show(String text, gd.c_2 onCheckedChange, boolean flag, String label, Object composer, int changed) {
        ScreenNode toggle = M3.toggleNode("switch", flag, onCheckedChange, true);
        toggle.text = text;
        ScreenTree.add(toggle, null);
        if (label != null && !label.isEmpty()) M3.text(label, null);
    }
}
