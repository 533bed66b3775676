/* The screen shown while the app may not schedule exact alarms (reminders ring at their exact time): why, a
 * button that asks for the permission and one that opens the app's system settings. */
package app.report.ui;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class WidgetIdArg {
    private WidgetIdArg() {}

    public static void content(Object onRequestPermission, Object onNavigateToSettings, Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            M3.text("Exact alarms are off. Reminders can only ring on time when the app may schedule exact alarms.", null);
            M3.push("button", "Allow exact alarms", null, onRequestPermission, true);
            M3.pop();
            M3.push("button", "Open settings", null, onNavigateToSettings, true);
            M3.pop();
        } finally {
            ScreenTree.pop();
        }
    }
}
