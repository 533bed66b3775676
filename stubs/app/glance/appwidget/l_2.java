/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose, not served here) under
   the short name the settings' export uses: P(input) = launch(input), handed to the registered launcher. */
package app.glance.appwidget;

public final class l_2 extends f.e_2 {
    public final f.e_2 launcher;

    public l_2(f.e_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    public void P(Object input) {
        launch(input);
    }

    @Override
    public void P() {
        launcher.P();
    }
}
