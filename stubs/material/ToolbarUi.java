/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a bottom app bar (its actions and floating button). */
package material;

import material3.M3;

public final class ToolbarUi {
    private ToolbarUi() {}

    public static void Toolbar(Object actions, Object modifier, Object floatingActionButton, Object composer,
            int changed, int defaults) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            M3.scoped(actions, M3.rowScope(), composer);
            M3.content(floatingActionButton, composer);
        } finally {
            screentree.ScreenTree.pop();
        }
    }
}
