/* The assistant screen's small composables: DurationLabel shows a span of time (h:mm:ss, or m:ss under an hour);
 * SettingToggle is a setting's switch (on/off and its change callback). */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void DurationLabel(long millis, Object composer, int changed) {
        long seconds = Math.max(0L, millis) / 1000L;
        long h = seconds / 3600L, m = (seconds % 3600L) / 60L, s = seconds % 60L;
        String text = h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%d:%02d", m, s);
        ScreenTree.add(new ScreenNode("text", text), null);
    }

    @SuppressWarnings("unchecked")
    public static void SettingToggle(boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        ScreenNode node = new ScreenNode("switch", null);
        node.value = String.valueOf(checked);
        node.onValueChange = onCheckedChange;
        ScreenTree.add(node, null);
    }

    /** A chat message of the assistant (app.ui.screen.ItemsLambda kind 0): its body is not in the first commit, so
     *  it shows nothing. */
    public static void AssistantMessageItem(app.chat.AssistantMessage message, Object composer, int changed) {
    }

    /** A chat message of the user (app.ui.screen.ItemsLambda kind 0): its body is not in the first commit, so it
     *  shows nothing. */
    public static void UserMessageItem(app.chat.UserMessage message, Object composer, int changed) {
    }
}
