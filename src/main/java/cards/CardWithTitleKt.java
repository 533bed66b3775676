/* A card with a title above its content. */
package cards;

import kotlin.jvm.functions.Function2;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class CardWithTitleKt {
    private CardWithTitleKt() {}

    public static void CardWithTitle(Object modifier, String title, float innerPaddingHorizontal, Object content,
                                     Object composer, int changed, int defaults) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        ScreenTree.add(new ScreenNode("text", title), null);
        ((Function2) content).invoke(composer, 0);
        ScreenTree.pop();
    }
}
