package app.timeline

import app.timeline.WidgetTestSupport.awaitWork
import app.timeline.WidgetTestSupport.shown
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

/** The widget's Refresh button (its action callback, RefreshAction) runs the timeline worker: a placed timeline widget
 *  shows the empty state, then, with an ingestion in the journal, the latest experience and its substance's dose. */
@RunWith(RobolectricTestRunner::class)
class TimelineWidgetTest {
    @Test
    fun refreshShowsTheLatestExperience() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val id = WidgetTestSupport.place(context, TimelineWidgetReceiver::class.java)

        TimelineWidgetReceiver().glanceAppWidget.triggerAction(context, id, "Refresh")
        awaitWork(context, TimelineWidgetWorker::class.java)
        assertEquals("Timeline\nRefresh\nNo active ingestions", shown(context, id))

        WidgetTestSupport.ingest(context, Instant.now().minusSeconds(1800))
        TimelineWidgetReceiver().glanceAppWidget.triggerAction(context, id, "Refresh")
        awaitWork(context, TimelineWidgetWorker::class.java)
        val text = shown(context, id)
        assertTrue(text, text.startsWith("Timeline\nRefresh\nEvening\nExamplamine: 10 mg oral at "))
    }
}
