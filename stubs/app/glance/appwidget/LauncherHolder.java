/* Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose, not served here)
   under the name its callers use: launcher is the registered launcher, set once registration has run. */
package app.glance.appwidget;

public final class LauncherHolder {
    public f.e_2 launcher;
}
