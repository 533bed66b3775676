/* Stand-in for androidx.glance.appwidget.AppWidgetSession (not served here) [skeleton]. */
package androidx.glance.appwidget;

public class AppWidgetSession {
}
