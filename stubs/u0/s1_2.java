/* Stand-in for androidx.compose.material3 ChipKt (not served here): b = AssistChip, e = FilterChip (selected first),
 * f = InputChip, h = SuggestionChip. Each is a chip node with its click, its label and icons inside. */
package u0;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class s1_2 {
    private s1_2() {}

    private static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leading,
            Object trailing, String selected, Object composer) {
        ScreenNode node = M3.push("chip", null, modifier, onClick, enabled);
        node.value = selected;
        try {
            node.text = M3.slotText(node, label, composer);
            M3.content(leading, composer);
            M3.content(trailing, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed,
            int defaults) {
        chip(onClick, label, modifier, M3.arg(enabled, defaults, 3, true), leadingIcon, trailingIcon, null, composer);
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        chip(onClick, label, modifier, M3.arg(enabled, defaults, 4, true), leadingIcon, trailingIcon,
                String.valueOf(selected), composer);
    }

    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed) {
        // The enabled argument is ignored and the chip is always enabled here, unlike Material 3's
        // InputChip, which stops clicks when enabled is false.
        chip(onClick, label, modifier, true, null, trailingIcon, null, composer);
    }

    public static void h(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        chip(onClick, label, modifier, M3.arg(enabled, defaults, 3, true), icon, null, null, composer);
    }
}
