package spraydao;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import foo.pilz.freaklog.StartSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** The spray calculator's delete button removes that spray through the spray DAO's delete (and no other); the
 *  calculator then chooses the one left. */
@RunWith(RobolectricTestRunner.class)
public class DeleteSprayTest {
    @After
    public void dispose() {
        Host.dispose();
    }

    private static boolean shown(String role, String name) {
        return ScreenTree.find(name).stream().anyMatch(node -> node.role.equals(role));
    }

    private static void add(String name) throws InterruptedException {
        Host.click("Add spray");
        idleUntil(() -> Host.find("Number of sprays") != null);
        Host.type("Name", name);
        Host.type("Content in ml", "10");
        Host.type("Number of sprays", "100");
        Host.click("Save");
        idleUntil(() -> shown("dropdown", name));
    }

    @Test
    public void aDeletedSprayLeavesTheList() throws InterruptedException {
        StartSupport.start();
        idleUntil(() -> Host.find("Stats") != null);
        Host.click("Stats");
        idleUntil(() -> Host.find("Outlined.Calculate Spray calculator") != null);
        Host.click("Outlined.Calculate Spray calculator");
        idleUntil(() -> Host.find("Add spray") != null);
        add("Bottle");
        add("Nasal");
        Host.click(ScreenTree.find("Nasal").stream().filter(node -> node.role.equals("iconbutton")).findFirst().get());
        idleUntil(() -> !shown("menuitem", "Nasal"));
        assertFalse(ScreenTree.print(), shown("menuitem", "Nasal"));
        assertTrue(ScreenTree.print(), shown("dropdown", "Bottle") && shown("menuitem", "Bottle"));
    }
}
