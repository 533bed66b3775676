package foo.pilz.freaklog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import screentree.Host;
import screentree.ScreenTree;

/** The Inventory tab (shown through its visible-tab setting), through the first commit's inventory parts: empty at
 *  first, an item is added by a substance's name and a note in the "Add to inventory" dialog, listed in its card, and
 *  deleted by its button; "I'm feeling lucky" picks it, the only one. */
@RunWith(RobolectricTestRunner.class)
public class InventoryTabTest {
    @Test
    public void addsAndDeletesAnItem() throws InterruptedException {
        StartSupport.start();
        StartSupport.idleUntil(() -> Host.find("Settings") != null);
        Host.click("Settings");
        StartSupport.idleUntil(() -> Host.find("Inventory tab") != null);
        Host.click("Inventory tab");
        StartSupport.idleUntil(() -> Host.find("Inventory") != null);
        Host.click("Inventory");
        StartSupport.idleUntil(() -> Host.find("Your inventory is empty") != null);
        Host.click("Add item");
        assertNotNull(ScreenTree.print(), Host.find("Add to inventory"));
        Host.type("Substance name", "Examplamine");
        Host.type("Notes (optional)", "Two left");
        Host.click("Add");
        StartSupport.idleUntil(() -> Host.find("Two left") != null);
        assertNotNull(Host.find("Examplamine"));
        assertNull(Host.find("Your inventory is empty"));
        Host.click("Feeling Lucky I'm feeling lucky");
        StartSupport.idleUntil(() -> Host.find("Lucky pick: Examplamine") != null);
        assertNotNull(ScreenTree.print(), Host.find("Lucky pick: Examplamine"));
        Host.click("Delete");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Host.find("Two left"));
        assertNotNull(Host.find("Your inventory is empty"));
        Host.dispose();
    }
}
