/* Stand-in for androidx.compose.material3 AppBarKt (not served here): b = TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class u_2 {
    private u_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            M3.content(navigationIcon, composer);
            M3.content(title, composer);
            M3.scoped(actions, M3.rowScope(), composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
