/* A section of a settings screen: its content, shown whether or not the section is enabled (a box node keeps the
 * structure). */
package app.ui.containers;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class SectionContainer {
    private SectionContainer() {
    }

    @SuppressWarnings("unchecked")
    public static void Section(int changed, Object composer, kotlin.jvm.functions.Function2 content, boolean enabled) {
        ScreenNode node = new ScreenNode("box", null);
        node.enabled = enabled;
        ScreenTree.push(node, null);
        try {
            content.invoke(composer, 0);
        } finally {
            ScreenTree.pop();
        }
    }
}
