/* The receivers that place the home-screen widgets (declared in the manifest): the timeline widget
 * (app.timeline.WidgetInfoQuery) and the heatmap widget (app.timeline.JournalWidget). */
package foo.pilz.freaklog.ui

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.timeline.JournalWidget
import app.timeline.WidgetInfoQuery

class TimelineWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WidgetInfoQuery()
}

class HeatmapWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = JournalWidget()
}
