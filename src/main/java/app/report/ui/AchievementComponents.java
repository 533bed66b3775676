/* The achievement list's composables: a card with the achievement's title, description and tier
 * badge (locked ones say so), and the tier badge alone. They add their texts to the screen tree. */
package app.report.ui;

import achievement.AchievementTier;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class AchievementComponents {
    private AchievementComponents() {}

    public static void AchievementCard(String title, String description, AchievementTier tier, boolean locked,
                                       Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), null);
        ScreenTree.add(new ScreenNode("text", locked ? title + " (locked)" : title), null);
        ScreenTree.add(new ScreenNode("text", description), null);
        if (tier != null) TierBadge(tier, !locked, composer, changed, 0);
        ScreenTree.pop();
    }

    public static void TierBadge(AchievementTier tier, boolean enabled, Object composer, int changed, int flags) {
        ScreenNode node = new ScreenNode("text", tier.name().charAt(0) + tier.name().substring(1).toLowerCase());
        node.enabled = enabled;
        ScreenTree.add(node, null);
    }
}
