/* Stand-in for androidx.compose.material3 FloatingActionButtonKt (not served here): a = ExtendedFloatingActionButton
 * (text, icon, onClick ...), b = FloatingActionButton(onClick ... content); a, c, d = its paddings in dp. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

/**
 * Shape, container and content colours and elevation are ignored by both methods here, unlike
 * Compose, which draws the floating action button with them.
 */
public final class u5_2 {
    public static final float a = 16f;
    public static final float c = 20f;
    public static final float d = 12f;

    private u5_2() {}

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        ScreenNode node = M3.push("button", null, modifier, onClick, true);
        try {
            if (M3.arg(expanded, defaults, 4, true)) node.text = M3.slotText(node, text, composer);
            M3.content(icon, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        M3.clickable("button", onClick, modifier, true, content, null, composer);
    }
}
