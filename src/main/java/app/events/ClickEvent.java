/* The haptic feedback a click gives, under the name app.ui.ClickActions uses: kinds 3 to 9 hand CLICK to their
 * callback and then open their state, as app.ui.ClickAction hands haptics.HapticFeedback.CLICK to its feedback
 * callback before its action. A thin name of haptics.HapticFeedback. */
package app.events;

import haptics.HapticFeedback;

public final class ClickEvent {
    private ClickEvent() {}

    public static final HapticFeedback CLICK = HapticFeedback.CLICK;
}
