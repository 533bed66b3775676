/* Shows a cleared substance on the tolerance screen. */
package ui.cursor;

import screentree.ScreenNode;
import screentree.ScreenTree;
import ui.clear.ClearState;

public final class CursorUtil {
    private CursorUtil() {}

    public static void render(ClearState state, Object composer, int changed) {
        ScreenTree.add(new ScreenNode("text", state.substanceName + ": no tolerance"), null);
    }
}
