/*
 * Writes two experiences through the widget's journal editor and reads them back through the
 * content provider's experiences path, expecting the newest first.
 */
package foo.pilz.freaklog.provider

import android.net.Uri
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import app.timeline.WidgetData
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's content provider answers a query with the journal's experiences, newest first. */
@RunWith(RobolectricTestRunner::class)
class JournalProviderTest {
    @Test
    fun queryListsTheJournalsExperiences() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val editor = WidgetData.editor(context)
        // Morning is inserted first but lies 10 hours back and Evening only 2, so newest-first
        // order reverses the insertion order.
        for ((id, title, hoursAgo) in listOf(Triple(1, "Morning", 10L), Triple(2, "Evening", 2L))) {
            // Times are relative to now rather than fixed.
            val time = Instant.now().minusSeconds(hoursAgo * 3600)
            editor.insertIngestionExperienceAndCompanion(
                CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", id, "",
                    null, null, null, null, null, null, null, null),
                EntryDraft(id, title, "", time, time, false, null),
                ProfileEntry("Examplamine", DeepPinkColor.instance),
            )
        }
        val titles = ArrayList<String>()
        // Only the title column is projected, so it is column 0. The non-null assertion fails the
        // test if the provider returns no cursor, and use closes the cursor.
        context.contentResolver.query(Uri.parse("content://foo.pilz.freaklog.provider/experiences"), arrayOf("title"), null, null, null)!!.use {
            while (it.moveToNext()) titles.add(it.getString(0))
        }
        assertEquals(listOf("Evening", "Morning"), titles)
    }
}
