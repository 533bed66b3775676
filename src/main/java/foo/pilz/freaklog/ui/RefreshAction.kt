/* The timeline widget's refresh button (a Glance action callback): runs the timeline widget's worker
 * (TimelineWidgetWorker), which reads the journal into the timeline widgets again and updates them. */
package foo.pilz.freaklog.ui

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class RefreshAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        refresh(context, glanceId)
    }

    suspend fun refresh(context: Context?, glanceId: GlanceId?) {
        WorkManager.getInstance(context ?: return).enqueue(OneTimeWorkRequest.from(TimelineWidgetWorker::class.java))
    }
}
