/* The periodic work (unique name "timeline-widget-periodic-refresh", which TimelineWidgetReceiver enqueues while a
 * timeline widget is placed) that refreshes every widget from the journal: it runs the timeline and the heatmap
 * widgets' workers; b is its doWork. */
package foo.pilz.freaklog.ui

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

class PeriodicWidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result = b()

    suspend fun b(): ListenableWorker.Result {
        WorkManager.getInstance(applicationContext).enqueue(listOf(
            OneTimeWorkRequest.from(TimelineWidgetWorker::class.java),
            OneTimeWorkRequest.from(HeatmapWidgetWorker::class.java),
        ))
        return ListenableWorker.Result.success()
    }
}
