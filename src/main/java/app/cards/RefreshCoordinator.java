/* Composables shared by the experience screen's cards under the name their callers use: SectionHeader, a card's title. */
package app.cards;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class RefreshCoordinator {
    private RefreshCoordinator() {}

    public static void SectionHeader(String title, Object composer, int changed) {
        ScreenTree.add(new ScreenNode("text", title), null);
    }
}
