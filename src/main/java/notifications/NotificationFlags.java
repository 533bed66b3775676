/* The screen shown while the app may not post notifications (reminders need them): why, a button that asks
 * for the permission and one that opens the app's system settings. content is the same screen under the name
 * its restart calls. */
package notifications;

import material3.M3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class NotificationFlags {
    private NotificationFlags() {}

    public static void Screen(Object onRequestPermission, Object onNavigateToSettings, Object composer, int changed) {
        ScreenTree.push(new ScreenNode("box", null), null);
        try {
            M3.text("Notifications are off. Reminders can only be shown when the app may post notifications.", null);
            M3.push("button", "Allow notifications", null, onRequestPermission, true);
            M3.pop();
            M3.push("button", "Open settings", null, onNavigateToSettings, true);
            M3.pop();
        } finally {
            ScreenTree.pop();
        }
    }

    public static void content(Object onRequestPermission, Object onNavigateToSettings, Object composer, int changed) {
        Screen(onRequestPermission, onNavigateToSettings, composer, changed);
    }

    /** A composable of the app with one callback (app/navigation/SwitchedInvoker case 4 is its restart), merged
     *  in here. Its body is not in the first commit and no first-commit caller shows it, so it stays unwritten
     *  and throws until a caller does. */
    public static void Content(gd.Function0 action, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("notifications.NotificationFlags.Content is not written yet");
    }
}
