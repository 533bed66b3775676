/* The haptic feedback a click gives, under the name app.ui.dose3.MultiActionHandler case 23 hands it to its feedback
 * callback by (as app.events.ClickEvent does). A thin name of haptics.HapticFeedback. */
package widget;

import haptics.HapticFeedback;

public final class WidgetAction {
    private WidgetAction() {}

    public static final HapticFeedback CLICK = HapticFeedback.CLICK;
}
