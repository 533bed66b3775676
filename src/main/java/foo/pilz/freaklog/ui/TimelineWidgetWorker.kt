/* The work that refreshes the timeline widgets from the journal (app.timeline.WidgetData.refreshTimeline); b is its doWork. */
package foo.pilz.freaklog.ui

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.timeline.WidgetData

class TimelineWidgetWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = b()

    suspend fun b(): ListenableWorker.Result {
        WidgetData.refreshTimeline(applicationContext)
        return ListenableWorker.Result.success()
    }
}
