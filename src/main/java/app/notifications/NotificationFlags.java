/* Composables of several screens under one merged name. customUnitItem: a custom unit to choose (as in
 * the custom units list); clicking it hands the unit to the callback. Other members are added by their
 * callers' owners. */
package app.notifications;

import app.report.ui.CustomUnitRows;
import app.spray.CustomUnitEntity;
import kotlin.jvm.functions.Function1;

public final class NotificationFlags {
    private NotificationFlags() {}

    public static void customUnitItem(CustomUnitEntity unit, Function1 onClick, Object composer, int changed) {
        CustomUnitRows.customUnitRow(unit, onClick, composer, changed);
    }

    /** The notification permission screen of the navigation graph: its body is not in the first commit, so it shows nothing. */
    public static void Screen(Object onRequestPermission, Object onNavigateToSettings, Object composer, int changed) {
    }

    /** Restarted by app.actions.ActionLambda kind 15; its body is not in the first commit, so it shows nothing. */
    public static void notificationContent(NotificationSettings settings, foo.pilz.freaklog.MainActivity activity,
            Object content, Object composer, int changed) {
    }
}
