/*
 * Creates, edits and archives a custom unit through the settings screens, starting from a fresh
 * activity. The disclaimer is accepted only when it is shown. A unit for a bundled substance is
 * saved after a missing-name error, then reopened to check its stored dose, note and usage text.
 * After a dose change, the list shows the new per-unit amount. Archiving moves the unit out of the
 * list and into the archive view.
 */
package customunit

import foo.pilz.freaklog.StartSupport.idleUntil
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
import org.robolectric.Shadows.shadowOf
import screentree.Host
import screentree.ScreenTree

/** Custom units from the settings' "Custom units" row: one is made for a bundled substance, listed and edited, then
 *  archived, which moves it from the list to the archive. */
@RunWith(RobolectricTestRunner::class)
class CustomUnitsTest {

    @After
    fun tearDown() = Host.dispose()

    @Test
    fun aCustomUnitIsCreatedForASubstanceAndListed() {
        // Builds and starts MainActivity directly, so the disclaimer handling below is done here
        // rather than by a helper.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Either the disclaimer or the main screen may come first, depending on whether it was
        // already accepted.
        idleUntil { Host.find("Accept") != null || Host.find("Settings") != null }
        if (Host.find("Accept") != null) {
            // Every statement is clicked before Accept, presumably because all of them must be
            // ticked.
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
        idleUntil { Host.find("Custom units") != null }
        Host.click("Custom units")
        idleUntil { Host.find("Add custom unit") != null }
        Host.click("Custom unit")
        idleUntil { Host.find("Search substances") != null }
        Host.type("Search substances", "exampla")
        idleUntil { Host.find("Examplamine") != null }
        Host.click("Examplamine")
        idleUntil { Host.find("Dose") != null }
        // No name has been typed yet, so this Save is expected to be refused.
        Host.click("Save")
        idleUntil { Host.find("Name is required") != null }
        assertNotNull(ScreenTree.print(), Host.find("Name is required"))
        Host.type("Name", "Blue pill")
        Host.type("Unit singular", "pill")
        Host.type("Dose", "20")
        Host.type("Note", "from the blue box")
        Host.click("Save")
        idleUntil { Host.find("Blue pill (Examplamine)") != null }
        // The list row shows the conversion for one unit: 1 pill = 20 mg, from the dose typed
        // above.
        assertNotNull(ScreenTree.print(), Host.find("1 pill = 20 mg"))
        Host.click("Blue pill (Examplamine)")
        // Waiting for the Dose field's value confirms that the editor has loaded the saved unit.
        idleUntil { Host.find("Dose")?.value == "20" }
        assertNotNull(ScreenTree.print(), Host.find("Dose per pill"))
        // The unit is new and no ingestion uses it.
        assertNotNull(Host.find("No ingestions are using this unit yet"))
        assertEquals(ScreenTree.print(), "from the blue box", Host.find("Note")?.value)
        Host.type("Name", "Red pill")
        Host.type("Dose", "25")
        Host.click("Save")
        idleUntil { Host.find("Red pill (Examplamine)") != null }
        // After the edit to 25, the row's conversion follows: 1 pill = 25 mg.
        assertNotNull(ScreenTree.print(), Host.find("1 pill = 25 mg"))
        Host.click("Red pill (Examplamine)")
        idleUntil { Host.find("Archive") != null }
        Host.click("Archive")
        // Archiving returns to the list, which must no longer contain the unit.
        idleUntil { Host.find("Add custom unit") != null && Host.find("Red pill (Examplamine)") == null }
        Host.click("Go to archive")
        idleUntil { Host.find("Red pill (Examplamine)") != null }
        // The archive view does not offer adding a unit, so a missing "Add custom unit" shows the
        // view changed.
        assertNull(ScreenTree.print(), Host.find("Add custom unit"))
    }
}
