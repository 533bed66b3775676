/* Stand-in for androidx.compose.material3 SegmentedButtonKt (not served here): a = SegmentedButton(scope, selected,
 * onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label ...), c =
 * SingleChoiceSegmentedButtonRow(modifier, space, content), b = the segment content. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class sa_2 {
    private sa_2() {}

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed) {
        ScreenNode node = M3.push("radio", null, modifier, onClick, true);
        node.value = String.valueOf(selected);
        try {
            node.text = M3.slotText(node, label, composer);
            M3.content(icon, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    public static void b(Object icon, Object content, Object padding, Object composer, int changed) {
        M3.content(icon, composer);
        M3.content(content, composer);
    }

    public static void c(Object modifier, float space, Object content, Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            M3.scoped(content, lb_2.INSTANCE, composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
