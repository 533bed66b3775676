/* Stand-in for androidx.compose.material3 AndroidMenu (not served here): a = DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
 * shadowElevation, content ...). Its items show only while it is expanded. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class p_2 {
    private p_2() {}

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (!expanded) return;
        ScreenTree.push(new ScreenNode("menu", null), modifier);
        try {
            M3.scoped(content, M3.columnScope(), composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
