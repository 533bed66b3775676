/* The experience screen's ingestion pieces (app.ui.ContentLambda kind 0): an ingestion's card, which runs its
 * content under the card's modifier (its click), and the time lines below the last ingestion. */
package screens;

import java.time.Instant;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void entryCard(form.FormEntry entry, boolean enabled, m1.r_2 modifier, i1.e_2 content, a1.u_2 composer, int changed) {
        ScreenNode card = new ScreenNode("card", null);
        card.enabled = enabled;
        ScreenTree.push(card, modifier);
        try {
            content.h(composer, 0);
        } finally {
            ScreenTree.pop();
        }
    }

    /** The time of the last ingestion, below it when the times between ingestions are shown. */
    public static void timeLabel(Instant time, a1.u_2 composer, int changed) {
        ScreenTree.add(new ScreenNode("text", util.CursorUtil.formatDate(time)), null);
    }

    /** The experience's start, below the last ingestion when times are shown relative to it. */
    public static void startLabel(Instant start, a1.u_2 composer, int changed) {
        ScreenTree.add(new ScreenNode("text", util.CursorUtil.formatDate(start)), null);
    }
}
