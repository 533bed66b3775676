package app.timeline

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Bundle
import android.widget.TextView
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import foo.pilz.freaklog.data.substances.AdministrationRoute
import foo.pilz.freaklog.ui.RefreshAction
import foo.pilz.freaklog.ui.TimelineWidgetReceiver
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A placed timeline widget shows the empty state, then, after its refresh, the latest experience and its doses. */
@RunWith(RobolectricTestRunner::class)
class TimelineWidgetTest {
    @Test
    fun refreshShowsTheLatestExperience() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val manager = AppWidgetManager.getInstance(context)
        val widgets = shadowOf(manager)
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { provider = ComponentName(context, TimelineWidgetReceiver::class.java) })
        val id = widgets.createWidget(TimelineWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        manager.updateAppWidgetOptions(id, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200)
        })
        fun shown() = widgets.getViewFor(id).findViewById<TextView>(android.R.id.text1)!!.text.toString()

        RefreshAction().onAction(context, AppWidgetId(id), actionParametersOf())
        assertEquals("Timeline\nRefresh\nNo active ingestions", shown())

        val time = Instant.now().minusSeconds(1800)
        WidgetData.editor(context).insertIngestionExperienceAndCompanion(
            CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "",
                null, null, null, null, null, null, null, null),
            EntryDraft(1, "Evening", "", time, time, false, null),
            ProfileEntry("Examplamine", DeepPinkColor.instance),
        )
        RefreshAction().onAction(context, AppWidgetId(id), actionParametersOf())
        val text = shown()
        assertTrue(text, text.startsWith("Timeline\nRefresh\nEvening\nExamplamine: 10 mg oral at "))
    }
}
