/*
 * Places a timeline widget and waits for the timeline worker that placing starts; awaitWork would
 * fail if none were enqueued. The widget is then overwritten with blank views, so any later text
 * must come from a new update. Setting up the main activity and idling the looper must bring back
 * the empty-state text.
 */
package app.timeline

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.RemoteViews
import app.timeline.WidgetTestSupport.shown
import foo.pilz.freaklog.MainActivity
import foo.pilz.freaklog.ui.TimelineWidgetReceiver
import foo.pilz.freaklog.ui.TimelineWidgetWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starting the main activity updates the placed widgets. */
@RunWith(RobolectricTestRunner::class)
class WidgetsAtStartTest {
    @Test
    fun activityStartUpdatesPlacedWidgets() {
        val context = RuntimeEnvironment.getApplication()
        val id = WidgetTestSupport.place(context, TimelineWidgetReceiver::class.java)
        WidgetTestSupport.awaitWork(context, TimelineWidgetWorker::class.java)
        // Uses the same layout with text1 set to an empty string, so the assert that follows
        // proves the reset took effect.
        AppWidgetManager.getInstance(context).updateAppWidget(id, RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply { setTextViewText(android.R.id.text1, "") })
        assertEquals("", shown(context, id))

        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling after setup lets the updates posted during activity start run before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Timeline\nRefresh\nNo active ingestions", shown(context, id))
    }
}
