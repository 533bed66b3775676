package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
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
import screentree.ScreenNode;

/** The start: a first run shows the disclaimer; once its four statements are ticked and accepted, the tabs,
 *  and a tab's screen on a click (Settings, then the Drugs tab's substance list). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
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
    public void firstRunAcceptsTheDisclaimerThenShowsTheTabs() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> Host.find(STATEMENTS[0]) != null);
        ScreenNode accept = Host.find("Accept");
        assertNotNull(accept);
        for (String statement : STATEMENTS) {
            assertEquals(false, Host.find("Accept").enabled);
            Host.click(statement);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Host.click("Accept");
        idleUntil(() -> Host.find(STATEMENTS[0]) == null);
        assertNull(Host.find(STATEMENTS[0]));
        for (String tab : new String[] {"Journal", "Drugs", "Safer Use", "Stats", "Settings"}) {
            assertNotNull(tab, Host.find(tab));
        }
        Host.click("Settings");
        idleUntil(() -> Host.find("Dark mode") != null);
        assertNotNull(Host.find("Dark mode"));
        Host.click("Drugs");
        idleUntil(() -> Host.find("Examplamine") != null);
        assertNotNull(Host.find("Examplamine"));
        Host.dispose();
    }
}
