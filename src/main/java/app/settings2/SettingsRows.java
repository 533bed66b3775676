/* A settings row with a switch: its state and the action that flips it (achievement.ActionLambda). */
package app.settings2;

import kotlin.jvm.functions.Function0;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class SettingsRows {
    private SettingsRows() {}

    public static void ToggleRow(boolean checked, Function0 onToggle, Object composer, int changed) {
        ScreenNode node = new ScreenNode("switch", null);
        node.value = String.valueOf(checked);
        node.onClick = onToggle;
        ScreenTree.add(node, null);
    }
}
