/* Stand-in for androidx.compose.material3 ScaffoldKt (not served here): a = Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content ...): runs its bars and its content. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class la_2 {
    private la_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            M3.content(topBar, composer);
            M3.scoped(content, M3.paddingValues(), composer);
            M3.content(floatingActionButton, composer);
            M3.content(bottomBar, composer);
            M3.content(snackbarHost, composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
