package bralarel

import android.app.Activity
import dosing.DoseTiming
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screentree.Host

/** The timing chip of an ingestion: shown with the time its weighted onset, come-up and peak reach, hidden when off. */
@RunWith(RobolectricTestRunner::class)
class BralarelChipTest {

    private fun show(time: Instant, state: BralarelChipState) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Host.setContent(activity) { composer, _ ->
            BralarelChipComposables.BralarelChip(time, DoseTiming("1800", "1800", "3600"), state, ui.ModifierCompanion.INSTANCE,
                composer as runtime.Composer, 0)
            Unit
        }
    }

    @Test
    fun chipShowsTheWeightedTimeAndHidesWhenOff() {
        val time = Instant.parse("2026-12-01T20:00:00Z")
        // default weights: all of the onset and come-up, half of the peak: 30 + 30 + 30 minutes
        val expected = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(time.plusSeconds(5400))
        show(time, BralarelChipState(true, BralarelParameters.DEFAULT))
        assertNotNull(Host.find("Bralarel ≥ $expected"))

        Host.dispose()
        show(time, BralarelChipState(false, BralarelParameters.DEFAULT))
        assertNull(Host.find("Bralarel ≥ $expected"))
        Host.dispose()
    }
}
