package app.experience

import android.os.Looper
import app.color.updateSubstanceColor
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.spray.DeepPinkColor
import app.spray.NamedColor
import app.spray.ProfileEntry
import app.spray.TealColor
import foo.pilz.freaklog.data.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Substance colours: the screen's view model lists the colours in use and the free ones, and a new colour is saved. */
@RunWith(RobolectricTestRunner::class)
class SubstanceColorsTest {

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun colourInUseLeavesTheFreeListAndANewColourIsSaved() {
        val builder = sc.a_2.u(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), RuntimeEnvironment.getApplication())
        runBlocking { editor.insert(ProfileEntry("Examplamine", DeepPinkColor.instance)) }

        // ServiceFactory builds it with the repository as an Object (SF42).
        val viewModel = ExperienceViewModel(editor as Any)
        val watcher = CoroutineScope(Dispatchers.IO)
        watcher.launch { viewModel.derivedFlow.d.collect {} }
        try {
            waitFor { (viewModel.stateFlow.value as List<*>).isNotEmpty() }
            assertEquals(listOf(DeepPinkColor.instance), viewModel.stateFlow.value)
            val free = viewModel.derivedFlow.value as List<*>
            assertEquals(NamedColor.entries.size - 1, free.size)
            assertFalse(free.contains(DeepPinkColor.instance))

            runBlocking { updateSubstanceColor(viewModel, "Examplamine", TealColor.instance) }
            waitFor { viewModel.stateFlow.value == listOf(TealColor.instance) }
            assertEquals(listOf(TealColor.instance), viewModel.stateFlow.value)
            assertTrue((viewModel.derivedFlow.value as List<*>).contains(DeepPinkColor.instance))
            // saved: a view model opened afresh reads the new colour from the database
            val reopened = ExperienceViewModel(editor as Any)
            watcher.launch { reopened.derivedFlow.d.collect {} }
            waitFor { reopened.stateFlow.value == listOf(TealColor.instance) }
            assertEquals(listOf(TealColor.instance), reopened.stateFlow.value)
        } finally {
            watcher.cancel()
        }
    }
}
