/*
 * Stand-in for androidx.compose.foundation.layout's SpacerKt and FlowLayoutKt (not served here; R8 name).
 * c = Spacer (shows nothing), i = a window-insets modifier (nothing to do without a window), b = FlowRow
 * (runs its content with the layout scope).
 */
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Object composer, int changed, int defaults) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        } finally {
            screentree.ScreenTree.pop();
        }
    }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void c(Object composer, Object modifier) {}

    /** A window-insets modifier: no window insets under the stand-in, so the modifier itself. */
    public static <T> T i(T modifier) {
        return modifier;
    }
}
