package foo.pilz.freaklog;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import screentree.Host;

/** The Inventory tab (shown through its visible-tab setting): an item is added by a substance's name and deleted
 *  by its button. */
@RunWith(RobolectricTestRunner.class)
public class InventoryTabTest {
    private static final String[] STATEMENTS = {
        "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
        "I acknowledge that the data in this app might be inaccurate or incomplete.",
        "I’m going to seek professional help before attempting to self-medicate.",
        "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.",
    };

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void addsAndDeletesAnItem() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> Host.find(STATEMENTS[0]) != null);
        for (String statement : STATEMENTS) {
            Host.click(statement);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Host.click("Accept");
        idleUntil(() -> Host.find("Settings") != null);
        Host.click("Settings");
        idleUntil(() -> Host.find("Inventory tab") != null);
        Host.click("Inventory tab");
        idleUntil(() -> Host.find("Inventory") != null);
        Host.click("Inventory");
        idleUntil(() -> Host.find("Substance") != null);
        Host.type("Substance", "Examplamine");
        Host.click("Add");
        idleUntil(() -> Host.find("Delete Examplamine") != null);
        assertNotNull(Host.find("Delete Examplamine"));
        Host.click("Delete Examplamine");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Host.find("Delete Examplamine"));
        Host.dispose();
    }
}
