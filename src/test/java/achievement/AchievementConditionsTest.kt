/*
 * Checks achievement conditions against a real Room journal under Robolectric. The first test
 * builds the journal database and writes ingestions through JournalEditor. After each write it
 * rebuilds an AchievementContext from the current experience and ingestion flows and collects the
 * ids in Controller.ALL whose condition matches. The list grows from nothing, to first_ingestion,
 * to first_ingestion with two_routes. The second test writes through the application's component,
 * marks first_ingestion seen with one Controller, and expects a newly built Controller to report
 * it completed and not new, so the seen state has to outlive the Controller that set it.
 */
package achievement

import app.data.dao.JournalEditor
import app.di.ApplicationComponent
import app.di.IngestionTriggerMigration
import app.interaction.InteractionChecker
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.StartSupport.idleUntil
import foo.pilz.freaklog.data.substances.AdministrationRoute
import foo.pilz.freaklog.di.JournalApplication
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import substances.SubstanceRepository

/** The achievements the app defines are reached when the journal meets their conditions. */
@RunWith(RobolectricTestRunner::class)
class AchievementConditionsTest {
    /**
     * Builds a 10 mg ingestion of the given substance and route, with the instant in both time
     * fields. The 1 after the unit matches the id of the EntryDraft the test inserts, so later
     * ingestions join that experience.
     */
    private fun ingestion(name: String, time: Instant, route: AdministrationRoute) = CacheEntry(
        0, name, time, null, time, route, 10.0, false, null, "mg", 1, "", null, null, null, null, null, null, null, null,
    )

    @Test
    fun reachedAchievementsFollowTheJournal() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val builder = sc.a_2.u(app, AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app)
        val repository = SubstanceRepository()
        val now = Instant.parse("2026-12-15T12:00:00Z")

        // Takes only the first value of each flow, so every call sees the journal as it stands
        // after the insert just before it. The four empty lists supply nothing for the remaining
        // context inputs.
        fun reached(): List<String> = runBlocking {
            val context = AchievementContext(editor.getSortedExperiencesFlow().first(), editor.getAllIngestionsFlow().first(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), repository, InteractionChecker(repository))
            // Keeps the order of Controller.ALL. The expected lists are compared as ordered lists,
            // with first_ingestion before two_routes.
            Controller.ALL.filter { AchievementMatcher.matches(it.condition, context) }.map { it.id }
        }

        assertEquals(emptyList<String>(), reached())
        editor.insertIngestionExperienceAndCompanion(ingestion("Examplamine", now, AdministrationRoute.ORAL),
            EntryDraft(1, "A", "", now, now, false, null), ProfileEntry("Examplamine", DeepPinkColor.instance))
        assertEquals(listOf("first_ingestion"), reached())
        // A second ingestion one minute later, insufflated rather than oral and with no new
        // experience, adds two_routes while first_ingestion stays.
        editor.insertIngestionAndCompanion(ingestion("Sampledrine", now.plusSeconds(60), AdministrationRoute.INSUFFLATED), ProfileEntry("Sampledrine", DeepPinkColor.instance))
        assertEquals(listOf("first_ingestion", "two_routes"), reached())
    }

    @Test
    fun achievementsMarkedSeenStaySeenForTheNextViewModel() {
        val app = RuntimeEnvironment.getApplication() as JournalApplication
        val component = app.e() as ApplicationComponent
        val now = Instant.parse("2026-12-15T12:00:00Z")
        runBlocking {
            (component.databaseBindingProvider.get() as JournalEditor).insertIngestionExperienceAndCompanion(
                ingestion("Examplamine", now, AdministrationRoute.ORAL), EntryDraft(1, "A", "", now, now, false, null),
                ProfileEntry("Examplamine", DeepPinkColor.instance))
        }
        fun controller() = Controller(component.databaseBindingProvider.get(), component.substanceRepositoryProvider.get(), null,
            component.notificationProvider.get(), null, app)
        // This Controller is thrown away after marking first_ingestion seen. The check below reads
        // a second, freshly built one.
        controller().markSeen(setOf("first_ingestion"))

        val next = controller()
        var entries = emptyList<AchievementEntry>()
        val scope = MainScope()
        // The collector keeps overwriting entries. idleUntil runs the main looper until
        // first_ingestion shows up completed and not new, and the scope is then cancelled so the
        // collection stops.
        scope.launch { next.entries.collect { entries = it } }
        idleUntil { entries.any { it.definition.id == "first_ingestion" && it.isCompleted && !it.isNew } }
        scope.cancel()
        assertFalse(entries.first { it.definition.id == "first_ingestion" }.isNew)
    }
}
