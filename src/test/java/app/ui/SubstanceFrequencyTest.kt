package app.ui

import app.spray.CacheEntry
import app.spray.EntryDraft
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import p8.IntakeWithSubstanceAndUnit
import wb.ExperienceGroup
import wb.IntakeCounts
import wb.IntakeItem

/** A substance's use over time (the dosage statistics' frequency and its experiences, newest first). */
class SubstanceFrequencyTest {
    private val now = Instant.parse("2026-12-15T12:00:00Z")

    private fun intake(daysAgo: Long, experienceId: Int, experience: EntryDraft): IntakeWithSubstanceAndUnit {
        val time = now.minus(Duration.ofDays(daysAgo))
        val row = CacheEntry(0, "Examplamine", time, null, time, AdministrationRoute.ORAL, 10.0, false, null, "mg",
            experienceId, "", null, null, null, null, null, null, null, null)
        return IntakeWithSubstanceAndUnit(row, experience, null)
    }

    @Test
    fun countsAndExperienceGroups() {
        val recent = EntryDraft(1, "Recent", "", now, now, false, null)
        val older = EntryDraft(2, "Older", "", now, now, false, null)
        val oldest = EntryDraft(3, "Oldest", "", now, now, false, null)
        // newest first, as the ingestion query orders them
        val intakes = listOf(intake(3, 1, recent), intake(4, 1, recent), intake(40, 2, older), intake(400, 3, oldest))

        val counts = TimelineFilterTask(3, null, 3).invoke(intakes, now, null) as IntakeCounts
        assertEquals(IntakeCounts(2, 3, 4), counts)

        @Suppress("UNCHECKED_CAST")
        val groups = TimelineFilterTask(3, null, 4).invoke(intakes, now, null) as List<ExperienceGroup>
        assertEquals(listOf("Recent", "Older", "Oldest"), groups.map { it.experience.title })
        // the first group is measured from now, each next one from the first ingestion of the group before it
        assertEquals(listOf("3 days", "5 weeks", "51 weeks"), groups.map { it.timeUntilNext })
        assertEquals(listOf(4L, 3L), groups[0].items.map { Duration.between((it as IntakeItem).intake.time, now).toDays() })
    }
}
