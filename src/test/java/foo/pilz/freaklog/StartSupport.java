package foo.pilz.freaklog;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import screentree.Host;

/** The tests' start: MainActivity booted, and the first-run disclaimer accepted through the screen tree. */
public final class StartSupport {
    public static final String[] STATEMENTS = {
        "I'm going to use this app for mitigating the risks of my or somebody else’s substance use.",
        "I acknowledge that the data in this app might be inaccurate or incomplete.",
        "I’m going to seek professional help before attempting to self-medicate.",
        "I acknowledge that I am the only one responsible for my actions, especially when deciding to use drugs.",
    };

    private StartSupport() {}

    /** Runs the main looper until done holds, or ten seconds have passed (a busy machine is slow). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Boots MainActivity and accepts the disclaimer (its four statements ticked, then Accept). */
    public static void start() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> Host.find(STATEMENTS[0]) != null);
        for (String statement : STATEMENTS) {
            Host.click(statement);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        Host.click("Accept");
    }

    /** Starts past the disclaimer, opens the journal's add-ingestion search and clicks the substance the query finds. */
    public static void startAddingIngestionOf(String query, String substance) throws InterruptedException {
        start();
        addingIngestionOf(query, substance);
    }

    /** From the journal: opens the add-ingestion search and clicks the substance the query finds. */
    public static void addingIngestionOf(String query, String substance) throws InterruptedException {
        idleUntil(() -> Host.find("Add") != null);
        Host.click("Add");
        idleUntil(() -> Host.find("Search substances") != null);
        Host.type("Search substances", query);
        idleUntil(() -> Host.find(substance) != null);
        Host.click(substance);
    }

    /** The experience page's ingestion card (a clickable node) showing this title ("Examplamine Oral") and dose
     *  ("20 mg"), or null. */
    public static screentree.ScreenNode ingestionCard(String title, String dose) {
        for (screentree.ScreenNode card : cards(screentree.ScreenTree.root())) {
            if (!screentree.ScreenTree.find(card, title).isEmpty() && !screentree.ScreenTree.find(card, dose).isEmpty()) return card;
        }
        return null;
    }

    private static java.util.List<screentree.ScreenNode> cards(screentree.ScreenNode node) {
        java.util.List<screentree.ScreenNode> found = new java.util.ArrayList<>();
        if (node.onClick != null) found.add(node);
        for (screentree.ScreenNode child : node.children) found.addAll(cards(child));
        return found;
    }
}
