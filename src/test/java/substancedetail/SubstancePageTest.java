/*
 * Both tests reach the Drugs tab through openDrugsTab, which CategoryScreenTest also calls, and
 * then read the screen through Host and ScreenTree. The page test checks a fixed set of labels,
 * with the printed tree in each failure message. The list test types queries and clicks a tag
 * chip, each time waiting for a substance to leave or a message to appear.
 */
package substancedetail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import foo.pilz.freaklog.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import screentree.Host;
import screentree.ScreenTree;

/** The Drugs tab: its search field and tag chips narrow the list; a click on a bundled substance opens its page with
 *  its sections. */
@RunWith(RobolectricTestRunner.class)
public class SubstancePageTest {
    /**
     * Forwards to StartSupport.idleUntil, so other tests in this package can call it through this
     * class.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        foo.pilz.freaklog.StartSupport.idleUntil(done);
    }

    /** Starts MainActivity past the first-run disclaimer and opens the Drugs tab. */
    public static void openDrugsTab() throws InterruptedException {
        // setup() takes the activity through creation until it is visible, after which the
        // disclaimer is expected.
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> Host.find("Accept") != null);
        for (String statement : new String[] {
                "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
                "I acknowledge that the data in this app might be inaccurate or incomplete.",
                "I’m going to seek professional help before attempting to self-medicate.",
                "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs."}) {
            // Each statement is clicked and the main looper idled before the next one, and Accept
            // comes only after all four.
            Host.click(statement);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Host.click("Accept");
        idleUntil(() -> Host.find("Drugs") != null);
        Host.click("Drugs");
        idleUntil(() -> Host.find("Examplamine") != null);
    }

    @Test
    public void aSubstanceOpensItsPage() throws InterruptedException {
        openDrugsTab();
        Host.click("Examplamine");
        idleUntil(() -> Host.find("Interactions") != null);
        String screen = ScreenTree.print();
        // The labels cover the page's sections: dosage, tolerance, interactions, duration, safer
        // use and the category chip.
        for (String shown : new String[] {"Dosage", "light from 10.0 mg", "half: placeholder: 1 week", "Dangerous: Sampledrine", "Duration", "onset: 10.0-20.0 minutes", "Safer use", "example-stimulant"}) {
            assertNotNull(shown + " in\n" + screen, Host.find(shown));
        }
        Host.dispose();
    }

    @Test
    public void theSearchFieldAndATagChipNarrowTheList() throws InterruptedException {
        openDrugsTab();
        // "ampl" occurs inside Examplamine and Sampledrine but not inside Testazepam.
        Host.type("Search substances", "ampl");
        idleUntil(() -> Host.find("Testazepam") == null);
        assertNotNull(Host.find("Examplamine"));
        assertNotNull(Host.find("Sampledrine"));
        // With two words, "test t" keeps Testazepam while Examplamine drops out.
        Host.type("Search substances", "test t");
        idleUntil(() -> Host.find("Examplamine") == null);
        assertNotNull(Host.find("Testazepam"));
        Host.type("Search substances", "zzz");
        idleUntil(() -> Host.find("No matching substance found") != null);
        // The empty query clears the search, so the tag chip alone narrows the list.
        Host.type("Search substances", "");
        Host.click("example-other");
        idleUntil(() -> Host.find("Examplamine") == null);
        assertNotNull(Host.find("Placebonol"));
        assertNotNull(Host.find("Mockitone"));
        assertNull(Host.find("Testazepam"));
        Host.dispose();
    }
}
