/* The receivers that place the home-screen widgets (declared in the manifest): the timeline widget
 * (app.timeline.WidgetInfoQuery) and the heatmap widget (app.timeline.JournalWidget). While a timeline widget is
 * placed, the periodic work "timeline-widget-periodic-refresh" (PeriodicWidgetRefreshWorker) refreshes the widgets;
 * removing the last one cancels it (app.core.Supplier kind 2). */
package foo.pilz.freaklog.ui

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.timeline.JournalWidget
import app.timeline.WidgetInfoQuery
import java.util.concurrent.TimeUnit

class TimelineWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WidgetInfoQuery()

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "timeline-widget-periodic-refresh", ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(PeriodicWidgetRefreshWorker::class.java, 15, TimeUnit.MINUTES).build(),
        )
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        app.core.Supplier(2, WorkManager.getInstance(context)).invoke()
    }
}

class HeatmapWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = JournalWidget()
}
