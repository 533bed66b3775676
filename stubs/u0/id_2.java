/* Stand-in for androidx.compose.material3 TabKt (not served here): b = Tab(selected, onClick, modifier, enabled,
 * text, selectedContentColor, unselectedContentColor ...): a tab node with its click and label. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class id_2 {
    private id_2() {}

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        ScreenNode node = M3.push("tab", null, modifier, onClick, true);
        node.value = String.valueOf(selected);
        try {
            node.text = M3.slotText(node, text, composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
