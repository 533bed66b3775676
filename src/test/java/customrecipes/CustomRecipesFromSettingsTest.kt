/*
 * Drives the settings screen into the custom recipes editor and checks its save rule. A component
 * made of a typed substance, dose and clicked route is added first and shown as one summary line.
 * Saving with no recipe name must show an error. After a name is typed, the same Save lists the
 * recipe with its component, and the empty-list text goes away.
 */
package customrecipes

import foo.pilz.freaklog.StartSupport
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screentree.Host
import screentree.ScreenTree

/** The settings' "Custom recipes" button opens the recipes: a recipe without a name is refused, one with a name and
 *  a component is saved and listed. */
@RunWith(RobolectricTestRunner::class)
class CustomRecipesFromSettingsTest {
    @After
    fun tearDown() = Host.dispose()

    @Test
    fun aRecipeWithAComponentIsSavedAndListed() {
        // Boots the app and waits for the main screen, since every later step looks up on-screen
        // text.
        StartSupport.start()
        StartSupport.idleUntil { Host.find("Settings") != null }
        Host.click("Settings")
        StartSupport.idleUntil { Host.find("Custom recipes") != null }
        Host.click("Custom recipes")
        // The empty-list text confirms the recipes screen is open and has no saved recipes yet.
        StartSupport.idleUntil { Host.find("No custom recipes yet") != null }
        Host.type("Substance name", "Examplamine")
        Host.type("Dose", "20")
        Host.click("Insufflated")
        // The component must be added before Save; the summary line "Examplamine: 20 mg,
        // Insufflated" shows the typed dose and chosen route combined.
        Host.click("Add component")
        StartSupport.idleUntil { Host.find("Examplamine: 20 mg, Insufflated") != null }
        // The first Save has a component but no name, so it is expected to be refused with the
        // error below.
        Host.click("Save")
        StartSupport.idleUntil { Host.find("A recipe needs a name") != null }
        assertNotNull(ScreenTree.print(), Host.find("A recipe needs a name"))
        Host.type("Recipe name", "Evening")
        Host.click("Save")
        // Waits for both lines, because the recipe name and its component may appear at different
        // times.
        StartSupport.idleUntil { Host.find("Evening") != null && Host.find("Examplamine: 20 mg, Insufflated") != null }
        assertNotNull(ScreenTree.print(), Host.find("Evening"))
        assertNotNull(ScreenTree.print(), Host.find("Examplamine: 20 mg, Insufflated"))
        assertNull(ScreenTree.print(), Host.find("No custom recipes yet"))
    }
}
