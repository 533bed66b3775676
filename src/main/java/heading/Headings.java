/* A card's heading line (app.ui.ContentLambda: the experience's day over its ingestions). */
package heading;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class Headings {
    private Headings() {}

    public static void Heading(String text, a1.u_2 composer, int changed) {
        ScreenTree.add(new ScreenNode("text", text), null);
    }
}
