/* Stand-in for androidx.glance.appwidget.action.ActionCallback (not served here) [skeleton]. */
package androidx.glance.appwidget.action;

public class ActionCallback {
}
