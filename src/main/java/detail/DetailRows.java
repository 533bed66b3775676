/* A row of the app's detail screens (app/flow/ComposableLambdaWrapper case 13 is its restart), under the name its
 * caller uses: a label and its value, each a text. */
package detail;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class DetailRows {
    private DetailRows() {}

    public static void LabelValueRow(String name, String value, app.flow.Composer composer, int changed) {
        ScreenTree.push(new ScreenNode("row", null), null);
        try {
            M3.text(name, null);
            M3.text(value, null);
        } finally {
            ScreenTree.pop();
        }
    }
}
