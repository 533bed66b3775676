/* A card with a title above its content (a ColumnScope content, as app.dosage.ToleranceCard kind 0, or a plain one). */
package cards;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class CardWithTitleKt {
    private CardWithTitleKt() {}

    public static void CardWithTitle(Object modifier, String title, float innerPaddingHorizontal, Object content,
                                     Object composer, int changed, int defaults) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        ScreenTree.add(new ScreenNode("text", title), null);
        material3.M3.scoped(content, material3.M3.columnScope(), composer);
        ScreenTree.pop();
    }
}
