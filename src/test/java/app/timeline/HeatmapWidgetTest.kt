/*
 * Places a heatmap widget and checks its first text, then writes one ingestion at the current
 * time. It enqueues the heatmap worker once and waits for it to finish. The widget's Glance
 * preferences state is then read by widget id: it must count 1 ingestion and point to an image
 * file that is not empty. The widget's text view must then be empty.
 */
package app.timeline

import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.timeline.WidgetTestSupport.awaitWork
import app.timeline.WidgetTestSupport.shown
import foo.pilz.freaklog.ui.HeatmapWidgetReceiver
import foo.pilz.freaklog.ui.HeatmapWidgetWorker
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The heatmap worker counts the journal's ingestion into the placed heatmap widget, which then shows the grid of
 *  day cells drawn to its image instead of "Loading…". */
@RunWith(RobolectricTestRunner::class)
class HeatmapWidgetTest {
    @Test
    fun workerCountsTheIngestionIntoTheGrid() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val id = WidgetTestSupport.place(context, HeatmapWidgetReceiver::class.java)
        assertEquals("Loading…", shown(context, id))
        WidgetTestSupport.ingest(context, Instant.now())
        // A request built from the worker class carries the class name as a tag, and awaitWork
        // looks up that tag.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(HeatmapWidgetWorker::class.java))
        awaitWork(context, HeatmapWidgetWorker::class.java)

        // The state is read through the preferences state definition for this widget id, so the
        // assert only passes if the worker stored its values there.
        val state = getAppWidgetState(context, PreferencesGlanceStateDefinition, AppWidgetId(id))
        assertEquals(1, state[HeatmapStateKeys.ingestionCount.key])
        // File.length() returns 0 for a missing file as well as an empty one, so this check covers
        // both cases; a missing path fails the String cast first.
        assertTrue(File(state[HeatmapStateKeys.imagePath.key] as String).length() > 0)
        assertEquals("", shown(context, id))
    }
}
