/*
 * Launches MainActivity, gets past the disclaimer when it is shown, opens the Settings tab and
 * follows one link per test, checking that the linked screen replaced the settings. open pairs a
 * link's label with a text its target shows. The About test also checks that the source-code entry
 * fires an ACTION_VIEW intent, read back through Robolectric's record of started activities.
 */
package app.inventory

import foo.pilz.freaklog.StartSupport.idleUntil
import android.content.Intent
import android.os.Looper
import foo.pilz.freaklog.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screentree.Host
import screentree.ScreenTree

/** About, the FAQ, the achievements and the interaction settings from the start's Settings tab. */
@RunWith(RobolectricTestRunner::class)
class AboutFaqInteractionTest {
    /**
     * The disclaimer's four statements, each clicked before Accept; statements[0] also marks
     * whether the disclaimer is on screen.
     */
    private val statements = listOf(
        "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
        "I acknowledge that the data in this app might be inaccurate or incomplete.",
        "I’m going to seek professional help before attempting to self-medicate.",
        "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.",
    )


    private fun openSettings() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits for either the disclaimer or the tabs, since the app may start on either one.
        idleUntil { Host.find(statements[0]) != null || Host.find("Settings") != null }
        if (Host.find(statements[0]) != null) {
            statements.forEach { Host.click(it) }
            Host.click("Accept")
        }
        idleUntil { Host.find("Settings") != null }
        Host.click("Settings")
        idleUntil { Host.find("Export") != null }
    }

    private fun open(link: String, shown: String) {
        openSettings()
        Host.click(link)
        idleUntil { Host.find(shown) != null }
        assertNotNull(ScreenTree.print(), Host.find(shown))
        // Export is a settings-only label, so its absence shows the screen was left; the printed
        // tree serves as the failure message.
        assertNull(ScreenTree.print(), Host.find("Export"))
    }

    @After
    fun tearDown() = Host.dispose()

    @Test
    fun aboutShowsTheVersionAndOpensTheSourceLinkAsAnIntent() {
        open("About", "Version 11.22")
        assertNotNull(Host.find("Original repository (archived)"))
        Host.click("Outlined.Code Source Code")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://code.example/journal/journal-android", intent.dataString)
    }

    @Test
    fun faqCardOpensTheFaq() {
        open("FAQ", "FAQ")
    }

    @Test
    fun achievementsCardOpensTheAchievements() {
        open("Achievements", "First entry (locked)")
    }

    @Test
    fun interactionSettingsOpensItsRoute() {
        open("Interaction settings", "Interaction settings")
    }
}
