package foo.pilz.freaklog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import screentree.Host;

/** The Inventory tab (shown through its visible-tab setting): an item is added by a substance's name and deleted
 *  by its button. */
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
        StartSupport.idleUntil(() -> Host.find("Substance") != null);
        Host.type("Substance", "Examplamine");
        Host.click("Add");
        StartSupport.idleUntil(() -> Host.find("Delete Examplamine") != null);
        assertNotNull(Host.find("Delete Examplamine"));
        Host.click("Delete Examplamine");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Host.find("Delete Examplamine"));
        Host.dispose();
    }
}
