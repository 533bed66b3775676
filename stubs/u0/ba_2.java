/* Stand-in for androidx.compose.material3 RadioButtonKt (not served here): a = RadioButton(selected, onClick,
 * enabled, colors ...): a radio node with its value and click. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ba_2 {
    private ba_2() {}

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer,
            int changed) {
        ScreenNode node = new ScreenNode("radio", null);
        node.value = String.valueOf(selected);
        node.onClick = M3.asFunction0(onClick);
        node.enabled = onClick == null || enabled;
        ScreenTree.add(node, null);
    }
}
