package checksaferuse;

import static foo.pilz.freaklog.StartSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import foo.pilz.freaklog.StartSupport;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screentree.Host;
import screentree.ScreenTree;

/** The add-ingestion search goes through the check-safer-use step when the chosen substance has safer-use items:
 *  it shows them, and Next goes on to the route step; a substance without any goes straight to the route step. */
@RunWith(RobolectricTestRunner.class)
public class CheckSaferUseTest {
    @After
    public void tearDown() {
        Host.dispose();
    }

    @Test
    public void theCheckStepShowsTheSubstancesSaferUseThenTheRoutes() throws InterruptedException {
        StartSupport.startAddingIngestionOf("sample", "Sampledrine");
        idleUntil(() -> Host.find("Safer use") != null);
        assertNotNull(ScreenTree.print(), Host.find("Placeholder text: invented example data, not real information."));
        assertNull(Host.find("Oral"));
        Host.click("Next");
        idleUntil(() -> Host.find("Oral") != null);
        assertNotNull(ScreenTree.print(), Host.find("Oral"));
        assertNull(Host.find("Safer use"));
    }

    @Test
    public void aSubstanceWithoutSaferUseGoesStraightToTheRoutes() throws InterruptedException {
        StartSupport.startAddingIngestionOf("placebo", "Placebonol");
        idleUntil(() -> Host.find("Smoked") != null);
        assertNotNull(ScreenTree.print(), Host.find("Smoked"));
        assertNull(Host.find("Safer use"));
    }
}
