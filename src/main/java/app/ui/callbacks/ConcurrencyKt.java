/* A facade of the app's small composables and helpers under the name its callers use. valueRow: a setting row
 * with a switch (its title, whether it is on, and the change callback). Other members are added by their
 * callers' owners. */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ConcurrencyKt {
    private ConcurrencyKt() {
    }

    @SuppressWarnings("unchecked")
    public static void valueRow(String title, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        ScreenNode node = new ScreenNode("switch", title);
        node.value = String.valueOf(checked);
        node.onValueChange = onCheckedChange;
        ScreenTree.add(node, null);
    }
}
