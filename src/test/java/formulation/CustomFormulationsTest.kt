/*
 * Adds a custom formulation through the Settings tab. It first checks the empty-name validation
 * message, then saves one for Examplamine with the sublingual route and deletes it again. The
 * start answers the disclaimer only if it is on screen, since the launch may land on the tabs
 * directly.
 */
package formulation

import foo.pilz.freaklog.StartSupport.idleUntil
import android.os.Looper
import foo.pilz.freaklog.MainActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screentree.Host
import screentree.ScreenTree

/** Custom formulations from the settings' "Custom formulations" row: one is saved with its base route, listed and deleted. */
@RunWith(RobolectricTestRunner::class)
class CustomFormulationsTest {

    @After
    fun tearDown() = Host.dispose()

    @Test
    fun aFormulationIsSavedAndListed() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Either screen ends the wait, and which one comes up decides whether the disclaimer is
        // answered below.
        idleUntil { Host.find("Accept") != null || Host.find("Settings") != null }
        if (Host.find("Accept") != null) {
            listOf(
                "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
                "I acknowledge that the data in this app might be inaccurate or incomplete.",
                "I’m going to seek professional help before attempting to self-medicate.",
                "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.",
            ).forEach { Host.click(it) }
            Host.click("Accept")
        }
        idleUntil { Host.find("Settings") != null }
        Host.click("Settings")
        idleUntil { Host.find("Custom formulations") != null }
        Host.click("Custom formulations")
        idleUntil { Host.find("No custom formulations yet.") != null }
        Host.click("Add Formulation")
        idleUntil { Host.find("Substance Name") != null }
        // Saving before anything is entered must be refused with the required-names message.
        Host.click("Save")
        idleUntil { Host.find("Substance and formulation names are required") != null }
        Host.type("Substance Name", "Examplamine")
        assertNotNull(ScreenTree.print(), Host.find("Base Route of Administration"))
        Host.click("Sublingual")
        Host.type("Formulation Name (e.g. Extended Release)", "Extended Release")
        Host.click("Save")
        // The list shows the substance with its base route in capitals, here SUBLINGUAL from the
        // Sublingual choice.
        idleUntil { Host.find("Examplamine (SUBLINGUAL)") != null }
        assertNotNull(ScreenTree.print(), Host.find("Extended Release"))
        Host.click("Delete")
        // After the only formulation is deleted, the empty message returns.
        idleUntil { Host.find("No custom formulations yet.") != null }
        assertNull(ScreenTree.print(), Host.find("Extended Release"))
    }
}
