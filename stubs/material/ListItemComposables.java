/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: ListItem(headline, modifier, leading/trailing ..., tonalElevation, shadowElevation). */
package material;

import material3.M3;

public final class ListItemComposables {
    private ListItemComposables() {}

    public static void listItem(Object headline, Object modifier, Object trailing, Object supporting,
            float tonalElevation, float shadowElevation, Object composer, int changed) {
        screentree.ScreenTree.push(new screentree.ScreenNode("box", null), modifier);
        try {
            M3.content(headline, composer);
            M3.content(supporting, composer);
            M3.content(trailing, composer);
        } finally {
            screentree.ScreenTree.pop();
        }
    }
}
