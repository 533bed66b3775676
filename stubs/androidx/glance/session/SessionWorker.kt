/* Stand-in for androidx.glance.session.SessionWorker (Glance, not served here): the worker that keeps a
   widget session; a_3 its context, h its session manager. Sessions here are one-shot (GlanceAppWidget.update
   composes and returns), so the worker has nothing left to run. */
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class SessionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    @JvmField val a_3: Context = appContext
    @JvmField var h: Any? = f5.m_2(android.appwidget.AppWidgetManager.getInstance(appContext))

    override suspend fun doWork(): Result = Result.success()
}
