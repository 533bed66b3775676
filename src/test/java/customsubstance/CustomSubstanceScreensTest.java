/*
 * Checks the custom substance editor reached from the Drugs tab. Saving an empty form must show a
 * name error. Saving with a name lists the substance, and clicking the row reopens the editor
 * filled with the saved name and units. A rename then updates the list, and Delete returns to the
 * list without the entry.
 */
package customsubstance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;
import substancedetail.SubstancePageTest;

/** The Drugs tab's custom substances: added from the substance list (a name is required), listed, and edited from
 *  their row, and deleted there. */
@RunWith(RobolectricTestRunner.class)
public class CustomSubstanceScreensTest {
    @Test
    public void aCustomSubstanceIsAddedListedAndEdited() throws InterruptedException {
        // Opens the Drugs tab, where the add button for custom substances is shown.
        SubstancePageTest.openDrugsTab();
        Host.click("Add custom substance");
        SubstancePageTest.idleUntil(() -> Host.find("New custom substance") != null);
        // Nothing is typed yet, so this Save is expected to fail with the name error.
        Host.click("Save");
        SubstancePageTest.idleUntil(() -> Host.find("Name is required") != null);
        assertNotNull(ScreenTree.print(), Host.find("Name is required"));
        Host.type("Name", "Fakeamine");
        Host.type("Units", "pills");
        Host.click("Save");
        SubstancePageTest.idleUntil(() -> Host.find("Fakeamine") != null);
        Host.click("Fakeamine");
        // Waiting on the Units field's value, not just its label, makes sure the editor has loaded
        // the saved substance.
        SubstancePageTest.idleUntil(() -> "pills".equals(Host.find("Units").value));
        assertEquals(ScreenTree.print(), "Fakeamine", Host.find("Name").value);
        Host.type("Name", "Fakeamine B");
        Host.click("Save");
        SubstancePageTest.idleUntil(() -> Host.find("Fakeamine B") != null);
        assertNotNull(ScreenTree.print(), Host.find("Fakeamine B"));
        Host.click("Fakeamine B");
        SubstancePageTest.idleUntil(() -> Host.find("Delete") != null);
        Host.click("Delete");
        // Both conditions are needed: being back on the list alone does not show that the delete
        // took effect.
        SubstancePageTest.idleUntil(() -> Host.find("Add custom substance") != null && Host.find("Fakeamine B") == null);
        assertNull(ScreenTree.print(), Host.find("Fakeamine B"));
        Host.dispose();
    }
}
