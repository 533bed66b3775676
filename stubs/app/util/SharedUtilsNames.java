/* Stand-in for Glance's unique remote UI name (androidx.glance.appwidget, not served here), used by
   AppWidgetSession until app.util.SharedUtils (the app's helper facade) carries it. */
package app.util;

public final class SharedUtilsNames {
    private SharedUtilsNames() {
    }

    public static String uniqueRemoteUiName(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
