package foo.pilz.freaklog;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import screentree.Host;
import screentree.ScreenNode;
import screentree.ScreenTree;

/**
 * The start: boots MainActivity under Robolectric (with the application the manifest names), prints the
 * screen tree, then reads commands from standard input: {@code click LABEL}, {@code type LABEL TEXT},
 * {@code back}, {@code pick FILE} (answers the document picker the screen opened, as the system's would, with
 * that file), {@code quit}, printing the screen after each. Not named *Test: surefire leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartProgram.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTestHeader() + ": " + failure.getMessage());
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // found by name, so that the tests build while MainActivity is still left out of the build
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Activity> activityClass =
                (Class<? extends android.app.Activity>) Class.forName("foo.pilz.freaklog.MainActivity");
        ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(activityClass).setup();
        // the first screen waits longer: the disclaimer flag is read from the preferences file in the background
        show(settle(60));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                switch (command) {
                    case "quit":
                        controller.pause().stop().destroy();
                        return;
                    case "back":
                        ((androidx.activity.ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
                        Host.recompose();
                        break;
                    case "click": {
                        ScreenNode node = rest.isEmpty() ? null : Host.find(rest);
                        if (node == null) {
                            System.out.println("error: no label \"" + rest + "\" on the screen");
                            continue;
                        }
                        Host.click(node);
                        break;
                    }
                    case "type": {
                        String[] words = rest.split(" ");
                        ScreenNode node = null;
                        String text = "";
                        // the longest label prefix that is on the screen
                        for (int k = words.length; k >= 1 && node == null; k--) {
                            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, k));
                            node = Host.find(label);
                            if (node != null) text = String.join(" ", java.util.Arrays.copyOfRange(words, k, words.length));
                        }
                        if (node == null) {
                            System.out.println("error: no label at the start of \"" + rest + "\" on the screen");
                            continue;
                        }
                        Host.type(node, text);
                        break;
                    }
                    case "pick": {
                        c.k registry = ((androidx.activity.ComponentActivity) controller.get()).getActivityResultRegistry();
                        java.util.List<String> keys = registry.launchedKeys();
                        if (keys.isEmpty() || rest.isEmpty()) {
                            System.out.println("error: pick FILE answers an open document picker, and none is open");
                            continue;
                        }
                        registry.dispatchResult(keys.get(keys.size() - 1), android.net.Uri.fromFile(new java.io.File(rest).getAbsoluteFile()));
                        break;
                    }
                    default:
                        System.out.println("error: unknown command \"" + command + "\" (click LABEL, type LABEL TEXT, back, pick FILE, quit)");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("error: " + command + " failed: " + e);
                continue;
            }
            show(settle(20));
        }
        controller.pause().stop().destroy();
    }

    /** Idles the main looper with short sleeps (for background work to post back) until the screen is stable for
     *  that many rounds of 25 ms. */
    private static String settle(int stableRounds) throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 400 && stable < stableRounds; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = ScreenTree.print();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    private static void show(String screen) {
        System.out.println("----- screen -----");
        System.out.print(screen);
        if (!screen.endsWith("\n")) System.out.println();
        System.out.flush();
    }
}
