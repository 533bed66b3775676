/*
 * Saves one experience with an ingestion directly through JournalEditor, then opens EditViewModel
 * on a route that names that experience's id and checks the loaded fields. The view model fills
 * its state asynchronously, so the test idles the main looper until the title arrives or five
 * seconds pass, and only then asserts.
 */
package app.editor

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internal.RouteCodec
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.EntryLocation
import app.spray.ProfileEntry
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routes.EditArgs

/** Editing an experience: the editor opened on an experience's route shows its saved title, notes and place. */
@RunWith(RobolectricTestRunner::class)
class EditViewModelTest {

    @Test
    fun editorLoadsTheExperienceOfItsRoute() {
        val builder = sc.a_2.u(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), RuntimeEnvironment.getApplication())
        val start = Instant.parse("2026-12-01T20:00:00Z")
        // The draft's id 7 is the one EditArgs(7) names below, and the ingestion's eleventh
        // argument carries 7 as well.
        val experience = EntryDraft(7, "Evening", "Calm walk", start, start, false, EntryLocation("Park", 8.5, 47.4))
        val ingestion = CacheEntry(0, "Examplamine", start, null, start, AdministrationRoute.ORAL, 10.0, false, null, "mg", 7, "",
            null, null, null, null, null, null, null, null)
        runBlocking { editor.insertIngestionExperienceAndCompanion(ingestion, experience, ProfileEntry("Examplamine", DeepPinkColor.instance)) }

        val viewModel = EditViewModel(editor, SavedStateHandle(RouteCodec.encode(EditArgs(7))))
        // Polls in 10 ms steps and runs queued main-looper work each time; on timeout the loop
        // just ends, and the assertions below report the failure.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.titleState.value != "Evening" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals("Evening", viewModel.titleState.value)
        assertEquals("Calm walk", viewModel.notesState.value)
        assertEquals("Park", viewModel.locationState.value)
        // The third EntryLocation value, 47.4, is what latitude reports, compared with zero
        // tolerance.
        assertEquals(47.4, viewModel.latitude!!, 0.0)
        // sheetState's id matching 7 shows that the route argument reached the view model's state.
        assertEquals(7, viewModel.sheetState.id)
    }
}
