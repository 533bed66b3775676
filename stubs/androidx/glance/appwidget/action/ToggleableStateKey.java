/* Stand-in for androidx.glance.appwidget.action.ToggleableStateKey (not served here) [skeleton]. */
package androidx.glance.appwidget.action;

public class ToggleableStateKey {
}
