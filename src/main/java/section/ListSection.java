/* A titled section of the app (app/flow/ComposableLambdaWrapper case 2 is its restart), under the name its
 * caller uses: the title as a text, then the section's content. */
package section;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ListSection {
    private ListSection() {}

    public static void Section(String title, gd.e_2 content, app.flow.Composer composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            M3.text(title, null);
            M3.content(content, composer);
        } finally {
            ScreenTree.pop();
        }
    }
}
