/*
 * Seeds experience 3, started an hour ago, with one oral ingestion, then builds MainActivity.
 * ViewModelProvider on a hand-made NavBackStackEntry, whose arguments encode a ShareRoute for 15
 * mg of insufflated Examplamine, yields PickerState. The test waits until the view model has
 * chosen experience 3, runs MultiActionHandler kind 16 with an object whose a() sets done, and
 * waits for done. It then reads the journal back: there must still be one experience, holding the
 * new insufflated ingestion with dose 15 and experience id 3.
 */
package app.datepicker

import foo.pilz.freaklog.StartSupport.idleUntil
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.internal.RouteCodec
import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.navigation2.ShareRoute
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import app.ui.dose3.MultiActionHandler
import foo.pilz.freaklog.MainActivity
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screentree.Host

/**
 * The finish-ingestion screen's view model as the screen gets it (Hilt's factory of the activity, for the
 * back-stack entry of the finish route) and its save as the screen's button starts it (MultiActionHandler kind 16):
 * an ingestion at a time an experience of an hour ago spans goes into that experience, and the screen's done
 * callback runs after the save.
 */
@RunWith(RobolectricTestRunner::class)
class FinishIngestionScreenTest {


    @Test
    fun savingFromTheScreenAddsTheIngestionToTheExperienceItFallsInto() {
        val app = RuntimeEnvironment.getApplication()
        val builder = sc.a_2.u(app, AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app)
        val hourAgo = Instant.now().minus(1, ChronoUnit.HOURS)
        val earlier = CacheEntry(0, "Examplamine", hourAgo, null, hourAgo, AdministrationRoute.ORAL, 10.0, false, null, "mg", 3, "",
            null, null, null, null, null, null, null, null)
        runBlocking {
            editor.insertIngestionExperienceAndCompanion(earlier, EntryDraft(3, "Evening", "", hourAgo, hourAgo, false, null),
                ProfileEntry("Examplamine", DeepPinkColor.instance))
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val route = ShareRoute("Examplamine", AdministrationRoute.INSUFFLATED, 15.0, "mg", false, null, null)
        val entry = NavBackStackEntry(NavDestination("composable"), route, RouteCodec.encode(route), activity)
        val viewModel = ViewModelProvider(entry)[PickerState::class.java]
        // The experience is chosen asynchronously, so the test polls until selectedExperience is
        // set.
        idleUntil { viewModel.selectedExperience.value != null }
        assertEquals(3, viewModel.selectedExperience.value!!.experience.id)

        var done = false
        // done flips only when the handler calls a(), and the wait below relies on that to know
        // the save has finished.
        MultiActionHandler(16, viewModel, object : gd.a_2 {
            override fun a(): Any {
                done = true
                return kotlin.Unit
            }
        }).a()
        idleUntil { done }
        assertTrue(done)

        // The window from two hours ago to a minute ahead holds the seeded experience. A size of 1
        // shows no second experience was made.
        val found = runBlocking { editor.getExperiencesWithIngestionsBetween(hourAgo.minus(1, ChronoUnit.HOURS), Instant.now().plusSeconds(60)) }
        assertEquals(1, found.size)
        // single() also fails if more than one insufflated ingestion was saved.
        val added = found[0].ingestions.single { it.administrationRoute == AdministrationRoute.INSUFFLATED }
        assertEquals(3, added.experienceId)
        assertEquals(15.0, added.dose!!, 0.0)
        Host.dispose()
    }
}
