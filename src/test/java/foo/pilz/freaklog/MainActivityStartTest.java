package foo.pilz.freaklog;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;

/** The start: MainActivity boots with the real application and shows the navigation suite's tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void startShowsTheTabs() {
        Robolectric.buildActivity(MainActivity.class).setup();
        for (String tab : new String[] {"Journal", "Drugs", "Safer Use", "Stats", "Settings"}) {
            assertNotNull(tab, Host.find(tab));
        }
        Host.dispose();
    }
}
