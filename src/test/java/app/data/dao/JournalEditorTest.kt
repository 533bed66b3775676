package app.data.dao

import app.di.IngestionTriggerMigration
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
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

/**
 * Exercises JournalEditor on a real Room database under Robolectric. The first test inserts an
 * experience with its first ingestion, then a second ingestion for the same experience an hour
 * later. A time window around only the first ingestion returns the whole experience with both
 * doses, and a window after both returns nothing. The second test inserts a custom unit through
 * the DAO's insert adapter. getWebhookDisplayValues turns an ingestion in that unit into mg and
 * returns an mg ingestion as stored.
 */
@RunWith(RobolectricTestRunner::class)
class JournalEditorTest {

    /** The database as the app's binding builds it (BindingProvider case 3). */
    private fun database(): AppDatabase {
        val builder = sc.a_2.u(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        return builder.b() as AppDatabase
    }

    /**
     * Every ingestion here is oral Examplamine in mg for experience 1; only the time and dose
     * vary.
     */
    private fun ingestion(time: Instant, dose: Double) = CacheEntry(
        0, "Examplamine", time, null, time, AdministrationRoute.ORAL, dose, false, null, "mg", 1, "",
        null, null, null, null, null, null, null, null,
    )

    @Test
    fun experienceWithTwoIngestionsIsSavedAndReadBack() = runBlocking {
        val db = database()
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), RuntimeEnvironment.getApplication())
        val start = Instant.parse("2026-12-01T20:00:00Z")
        val experience = EntryDraft(1, "Evening", "", start, start, false, null)
        val colour = ProfileEntry("Examplamine", DeepPinkColor.instance)
        editor.insertIngestionExperienceAndCompanion(ingestion(start, 10.0), experience, colour)
        // No experience is passed, and the ingestion joins experience 1 through the id that
        // ingestion() sets.
        editor.insertIngestionAndCompanion(ingestion(start.plusSeconds(3600), 5.0), colour)

        // a window holding only the first ingestion brings the experience with both
        val found = editor.getExperiencesWithIngestionsBetween(start.minusSeconds(60), start.plusSeconds(1800))
        assertEquals(1, found.size)
        assertEquals("Evening", found[0].experience.title)
        // Sorted so the check does not depend on the order the relation returns the ingestions in.
        val doses = found[0].ingestions.map { (it as CacheEntry).dose }.sortedBy { it }
        assertEquals(listOf(5.0, 10.0), doses)
        // an ingestion outside the window leaves the experience out
        assertEquals(0, editor.getExperiencesWithIngestionsBetween(start.plusSeconds(7200), start.plusSeconds(9000)).size)
    }

    @Test
    fun webhookValuesOfACustomUnitIngestionAreInItsOriginalUnit() = runBlocking {
        val db = database()
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), RuntimeEnvironment.getApplication())
        val now = Instant.parse("2026-12-01T20:00:00Z")
        // The true argument runs the insert in a transaction. Custom unit 7 goes in through the
        // generated insert adapter directly.
        androidx.room.CoroutinesRoom.execute(db, true, java.util.concurrent.Callable {
            db.customSubstanceDao().__insertAdapterOfCustomUnitEntity.insert(app.spray.CustomUnitEntity(
                7, "Examplamine", "Pill", now, AdministrationRoute.ORAL, 20.0, null, false, false, "pill", "pills", "mg", ""))
        })
        // Two of custom unit 7, whose 20 mg per unit gives 2 × 20 = 40 mg for the webhook.
        val inUnit = CacheEntry(0, "Examplamine", now, null, now, AdministrationRoute.ORAL, 2.0, false, null, "pills", 1, "",
            null, null, 7, null, null, null, null, null)
        assertEquals(Pair(40.0, "mg"), editor.getWebhookDisplayValues(inUnit))
        // With no custom unit, the dose and unit come back as stored.
        assertEquals(Pair(10.0, "mg"), editor.getWebhookDisplayValues(ingestion(now, 10.0)))
    }
}
