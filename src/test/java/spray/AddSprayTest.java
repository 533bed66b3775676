/*
 * Each test starts at the spray calculator, reached from the Stats tab in the @Before method, and
 * disposes the host afterwards. fillTheForm opens the add form, fills its three fields and saves.
 * The tests then locate a spray on screen by its role: "dropdown" for the chosen spray and
 * "menuitem" for each listed one.
 */
package spray;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import foo.pilz.freaklog.StartSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** The spray calculator's "Add spray" opens the add-spray form; a saved spray is listed, selected and doses, its
 *  delete button removes it, and what the view model's addSpray refuses keeps the form. */
@RunWith(RobolectricTestRunner.class)
public class AddSprayTest {
    @Before
    public void openTheCalculator() throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find("Stats") != null);
        Host.click("Stats");
        idleUntil(() -> Host.find("Outlined.Calculate Spray calculator") != null);
        Host.click("Outlined.Calculate Spray calculator");
        idleUntil(() -> Host.find("Add spray") != null);
    }

    @After
    public void dispose() {
        Host.dispose();
    }

    /**
     * It waits only for the form's last field before typing; the caller waits for whatever Save
     * leads to.
     */
    private static void fillTheForm(String name, String ml, String sprays) throws InterruptedException {
        Host.click("Add spray");
        idleUntil(() -> Host.find("Number of sprays") != null);
        Host.type("Name", name);
        Host.type("Content in ml", ml);
        Host.type("Number of sprays", sprays);
        Host.click("Save");
    }

    /**
     * A spray's name appears on several nodes, so this checks every node with that name for the
     * wanted role, where Host.find returns a single node.
     */
    private static boolean shown(String role, String name) {
        return ScreenTree.find(name).stream().anyMatch(node -> node.role.equals(role));
    }

    @Test
    public void anAddedSprayIsListedSelectedAndGivesItsDose() throws InterruptedException {
        fillTheForm("Bottle", "5", "50");
        idleUntil(() -> shown("dropdown", "Bottle"));
        fillTheForm("Nasal", "10", "100");
        // back on the calculator: the newest spray is listed and chosen
        idleUntil(() -> shown("dropdown", "Nasal"));
        assertTrue(ScreenTree.print(), shown("menuitem", "Nasal") && shown("menuitem", "Bottle"));
        // 250 mg over Nasal's 100 sprays gives the expected 2.50 mg; over Bottle's 50 sprays it
        // gives 5 mg. Switching back keeps the amount and shows 2.50 mg again.
        Host.type("Substance amount", "250");
        idleUntil(() -> Host.find("2.50 mg") != null);
        assertNotNull(ScreenTree.print(), Host.find("2.50 mg"));
        Host.click("Bottle");
        idleUntil(() -> Host.find("5 mg") != null);
        Host.click("Nasal");
        idleUntil(() -> shown("dropdown", "Nasal") && Host.find("2.50 mg") != null);
        assertNotNull(ScreenTree.print(), Host.find("2.50 mg"));
        // its delete button removes that spray (and no other); the one left is chosen
        Host.click(ScreenTree.find("Nasal").stream().filter(node -> node.role.equals("iconbutton")).findFirst().get());
        idleUntil(() -> !shown("menuitem", "Nasal"));
        assertFalse(ScreenTree.print(), shown("menuitem", "Nasal"));
        assertTrue(ScreenTree.print(), shown("dropdown", "Bottle") && shown("menuitem", "Bottle"));
    }

    @Test
    public void aSprayWithoutPositiveNumbersIsRefused() throws InterruptedException {
        // Zero sprays is refused: the error message shows and the calculator's title stays absent,
        // so the form is still open.
        fillTheForm("Nasal", "10", "0");
        idleUntil(() -> Host.find("A spray needs a name and positive numbers") != null);
        assertNotNull(ScreenTree.print(), Host.find("A spray needs a name and positive numbers"));
        assertNull(Host.find("Calculator"));
    }
}
