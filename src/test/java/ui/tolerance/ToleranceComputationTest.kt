/*
 * Builds the app database, records two ingestions relative to a fixed instant and loads the
 * bundled Substances.json into a SubstanceRepository. It then runs ToleranceComputation through a
 * MainService built from the repository and the journal, so the estimates depend both on the
 * recorded ingestions and on the tolerance data in the asset.
 */
package ui.tolerance

import app.data.dao.JournalEditor
import app.di.IngestionTriggerMigration
import app.spray.CacheEntry
import app.spray.DeepPinkColor
import app.spray.EntryDraft
import app.spray.ProfileEntry
import foo.pilz.freaklog.data.room.AppDatabase
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import model.SubstanceFile
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parser.SubstanceParser
import substances.SubstanceRepository

/** Tolerance estimates come from the journal's ingestions and the substance data's tolerance texts. */
@RunWith(RobolectricTestRunner::class)
class ToleranceComputationTest {
    private fun ingestion(name: String, time: Instant) = CacheEntry(
        0, name, time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg", 1, "", null, null, null, null, null, null, null, null,
    )

    @Test
    fun toleranceHalvesEveryHalfLifeAndCountsCrossTolerance() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val builder = sc.a_2.u(app, AppDatabase::class.java, "experiences_db")
        builder.a(*AppDatabase.MIGRATIONS)
        builder.d.add(IngestionTriggerMigration())
        val db = builder.b() as AppDatabase
        val editor = JournalEditor(db.customSubstanceDao(), db.storageDao(), db.webhookDao(), db.ingestionMessageDatabase(), app)
        // The asset is read whole as text and parsed from the same JSONObject twice, once for
        // substances and once for categories. The resulting SubstanceFile is set on the repository
        // before MainService is built from it.
        val json = JSONObject(app.assets.open("Substances.json").bufferedReader().readText())
        val repository = SubstanceRepository()
        repository.substanceFile = SubstanceFile(SubstanceParser.parseSubstances(json), SubstanceParser.parseCategories(json))

        // A fixed now, also passed to compute and remainingDaysAt, keeps the expected levels
        // independent of the wall clock.
        val now = Instant.parse("2026-12-15T12:00:00Z")
        val colour = ProfileEntry("Examplamine", DeepPinkColor.instance)
        editor.insertIngestionExperienceAndCompanion(ingestion("Examplamine", now.minus(Duration.ofDays(7))), EntryDraft(1, "A", "", now, now, false, null), colour)
        editor.insertIngestionAndCompanion(ingestion("Sampledrine", now.minus(Duration.ofDays(1))), ProfileEntry("Sampledrine", DeepPinkColor.instance))

        val estimates = ToleranceComputation(MainService(repository, editor)).compute(now)
        // highest level first: Sampledrine (1 day of a 3-day half-life), then Examplamine (one 7-day half-life)
        assertEquals(listOf("Sampledrine", "Examplamine"), estimates.map { it.substanceName })
        // Halving per half-life, 1 day of a 3-day half-life gives 0.5^(1/3) ≈ 0.7937, and 7 days
        // of a 7-day half-life gives 0.5^1 = 0.5.
        assertEquals(0.7937f, estimates[0].toleranceLevel, 0.001f)
        assertEquals(0.5f, estimates[1].toleranceLevel, 0.001f)
        // Sampledrine is the only contributor listed for Examplamine, so the asset's data must
        // link the two substances by cross-tolerance.
        assertEquals(listOf("Sampledrine"), estimates[1].crossToleranceContributors)
        assertEquals(7, estimates[1].remainingDaysAt(now))
    }
}
