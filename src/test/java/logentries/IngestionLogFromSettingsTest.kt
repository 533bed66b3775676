package logentries

import foo.pilz.freaklog.StartSupport
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screentree.Host
import screentree.ScreenTree

/** The settings' "Ingestion log" button opens the log of ingestion changes, which shows an ingestion just added. */
@RunWith(RobolectricTestRunner::class)
class IngestionLogFromSettingsTest {
    @After
    fun tearDown() = Host.dispose()

    @Test
    fun theLogShowsAnAddedIngestion() {
        StartSupport.start()
        StartSupport.idleUntil { Host.find("Add") != null }
        Host.click("Add")
        StartSupport.idleUntil { Host.find("Search substances") != null }
        Host.type("Search substances", "Examplamine")
        StartSupport.idleUntil { Host.find("Examplamine") != null }
        Host.click("Examplamine")
        StartSupport.idleUntil { Host.find("Oral") != null }
        Host.click("Oral")
        StartSupport.idleUntil { Host.find("Dose in mg") != null }
        Host.type("Dose in mg", "20")
        Host.click("Next")
        StartSupport.idleUntil { Host.find("Done") != null }
        Host.click("Done")
        StartSupport.idleUntil { Host.find("Add") != null && Host.find("Done") == null }
        Host.click("Settings")
        StartSupport.idleUntil { Host.find("Ingestion log") != null }
        Host.click("Ingestion log")
        StartSupport.idleUntil { Host.find("1 logs") != null }
        assertNotNull(ScreenTree.print(), Host.find("1 logs"))
        assertTrue(ScreenTree.print(), ScreenTree.print().contains("INSERT Examplamine (ingestion "))
    }
}
