/* Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (not served here) [skeleton]. */
package androidx.glance.appwidget;

public class GlanceAppWidgetReceiver {
}
