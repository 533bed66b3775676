/*
 * Writes an ingestion ten minutes in the past, places a timeline widget and delivers the enabled
 * broadcast straight to a receiver instance. It then waits for both the timeline and the heatmap
 * workers. The widget text must begin with the title, the button, the experience title and the
 * dose line; the time after "at" is not compared because it depends on the clock and the zone.
 * Delivering the disabled broadcast must leave the periodic unique work with a single state,
 * CANCELLED.
 */
package app.timeline

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.timeline.WidgetTestSupport.awaitWork
import app.timeline.WidgetTestSupport.shown
import foo.pilz.freaklog.ui.HeatmapWidgetWorker
import foo.pilz.freaklog.ui.TimelineWidgetReceiver
import foo.pilz.freaklog.ui.TimelineWidgetWorker
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Enabling the timeline widget starts the periodic refresh, which runs the widgets' workers; disabling it cancels
 *  the periodic work. */
@RunWith(RobolectricTestRunner::class)
class PeriodicWidgetRefreshTest {
    @Test
    fun enabledWidgetIsRefreshedUntilDisabled() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        WidgetTestSupport.ingest(context, Instant.now().minusSeconds(600))
        val id = WidgetTestSupport.place(context, TimelineWidgetReceiver::class.java)
        val receiver = TimelineWidgetReceiver()
        // onReceive is called directly, not broadcast, so only this receiver instance handles the
        // intent.
        receiver.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
        awaitWork(context, TimelineWidgetWorker::class.java)
        // awaitWork fails when no work with this tag appears within its deadline, so this line
        // also checks that enabling ran the heatmap worker.
        awaitWork(context, HeatmapWidgetWorker::class.java)
        val text = shown(context, id)
        // The text is passed as the failure message, so a mismatch shows what the widget actually
        // displayed.
        assertTrue(text, text.startsWith("Timeline\nRefresh\nEvening\nExamplamine: 10 mg oral at "))

        receiver.onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        // get() blocks on the future; the name must match the unique name under which the periodic
        // work is enqueued.
        val periodic = WorkManager.getInstance(context).getWorkInfosForUniqueWork("timeline-widget-periodic-refresh").get()
        // Exactly one entry, and it is cancelled: any other work under the name, in any state,
        // fails this assert.
        assertEquals(listOf(WorkInfo.State.CANCELLED), periodic.map { it.state })
    }
}
