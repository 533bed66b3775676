/* Stand-in for activity-compose's predictive back callback (androidx.activity.compose, not served here) under the
   name its caller uses: whether it takes back events. */
package app.glance.appwidget;

public class BackCallbackState {
    private final boolean isEnabled;

    public BackCallbackState(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
