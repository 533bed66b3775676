package stash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import app.layouts.ScreenLayouts;
import foo.pilz.freaklog.MainActivity;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import screentree.Host;

/** The inventory screen (the Inventory tab's start, with the view model Hilt builds): an item is added by a
 *  substance's name and deleted by its button. */
@RunWith(RobolectricTestRunner.class)
public class InventoryScreenTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void addsAndDeletesAnItem() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.setContent(activity, (composer, changed) -> {
            ScreenLayouts.ScreenBody(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        Host.type("Substance", "Examplamine");
        Host.click("Add");
        idleUntil(() -> Host.find("Delete Examplamine") != null);
        assertNotNull(Host.find("Examplamine"));
        Host.click("Delete Examplamine");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Host.find("Delete Examplamine"));
        Host.dispose();
    }
}
