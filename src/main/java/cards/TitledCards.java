/* A card with a title above its content (CardWithTitle; titledCard is the same composable under the name
 * PermissionChecker.kt calls): the title as text, then the content in the card's column scope. */
package cards;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class TitledCards {
    private TitledCards() {}

    public static void CardWithTitle(Object modifier, String title, float innerPaddingHorizontal, Object content,
            Object composer, int changed, int defaults) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            M3.text(title, null);
            M3.scoped(content, b0.x_2.a, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    public static void titledCard(Object modifier, String title, float innerPaddingHorizontal, Object content,
            Object composer, int changed, int defaults) {
        CardWithTitle(modifier, title, innerPaddingHorizontal, content, composer, changed, defaults);
    }
}
