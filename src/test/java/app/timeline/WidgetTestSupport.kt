/*
 * Uses Robolectric shadows in place of a real widget host. The helpers register and create a
 * widget at a fixed size, read the text that the latest update put into the widget's text1 view,
 * write one ingestion into the journal and wait for WorkManager jobs by worker tag. Tests read the
 * shown text only after waiting for the work that updates it.
 */
package app.timeline

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.work.WorkManager
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import org.robolectric.Shadows.shadowOf

/** What the widget tests share: placing a widget, its shown text, the journal's ingestion, waiting for work. */
object WidgetTestSupport {
    fun place(context: Context, receiver: Class<out AppWidgetProvider>): Int {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // The receiver is registered with the shadow as an installed provider before a widget of
        // it is created.
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { provider = ComponentName(context, receiver) })
        // The widget starts with this platform layout; its text1 view is the one shown later
        // reads, until an update replaces the views.
        val id = widgets.createWidget(receiver, android.R.layout.simple_list_item_1)
        // Options of 300 by 200 dp give the widget a size that the code reading these options can
        // use.
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200)
        })
        return id
    }

    fun shown(context: Context, id: Int): String =
        shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id).findViewById<TextView>(android.R.id.text1)!!.text.toString()

    suspend fun ingest(context: Context, time: Instant) {
        // Writes 10 mg of Examplamine, taken orally, at the given time. The ingestion row points
        // at experience 1, which matches the id of the Evening draft passed alongside it, and a
        // DeepPinkColor companion is written with it.
        WidgetData.editor(context).insertIngestionExperienceAndCompanion(
            CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null),
            EntryDraft(1, "Evening", "", time, time, false, null),
            ProfileEntry("Examplamine", DeepPinkColor.instance),
        )
    }

    /** Waits until the work of this worker class has run (the main looper idled meanwhile). */
    fun awaitWork(context: Context, worker: Class<*>) {
        // After 20 seconds, check throws IllegalStateException with the worker's name and the
        // states it last saw.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // Idling runs the tasks posted to the main looper before each look at the work states.
            shadowOf(Looper.getMainLooper()).idle()
            val infos = WorkManager.getInstance(context).getWorkInfosByTag(worker.name).get()
            // An empty list means nothing with this tag has been enqueued yet, so the loop keeps
            // waiting. It returns only when every request has reached a finished state (succeeded,
            // failed or cancelled).
            if (infos.isNotEmpty() && infos.all { it.state.isFinished }) return
            check(System.currentTimeMillis() < deadline) { worker.simpleName + " did not finish: " + infos.map { it.state } }
            Thread.sleep(20)
        }
    }
}
