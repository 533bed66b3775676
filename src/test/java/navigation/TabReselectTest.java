/*
 * Starts the app and clicks each tab while it is already shown, then checks that the tab's start
 * screen is still there: "Add" marks the journal and "Search substances" marks the Drugs tab.
 */
package navigation;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import foo.pilz.freaklog.StartSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import screentree.Host;

/** A click on the tab already shown leaves that tab's start screen (the journal, the substance search). */
@RunWith(RobolectricTestRunner.class)
public class TabReselectTest {
    @Test
    public void reselectedTabKeepsItsScreen() throws InterruptedException {
        StartSupport.start();
        StartSupport.idleUntil(() -> Host.find("Add") != null);
        Host.click("Journal");
        // One idle of the main looper lets the reselect click take effect; waiting for a condition
        // would pass at once here, because the checked element is already shown before the click.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Host.find("Add"));
        Host.click("Drugs");
        StartSupport.idleUntil(() -> Host.find("Search substances") != null);
        Host.click("Drugs");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Host.find("Search substances"));
    }
}
