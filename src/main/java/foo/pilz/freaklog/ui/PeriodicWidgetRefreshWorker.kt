/* The periodic work (unique name "timeline-widget-periodic-refresh") that refreshes every widget from the journal:
 * the timeline and the heatmap widgets (app.timeline.WidgetData); b is its doWork. */
package foo.pilz.freaklog.ui

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.timeline.WidgetData

class PeriodicWidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = b()

    suspend fun b(): ListenableWorker.Result {
        WidgetData.refreshTimeline(applicationContext)
        WidgetData.refreshHeatmap(applicationContext)
        return ListenableWorker.Result.success()
    }
}
