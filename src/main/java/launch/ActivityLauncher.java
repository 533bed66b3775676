/* What app.ui.dose3.MultiActionHandler case 5 asks to launch for the main activity, with its input (j1.k case 6)
 * and its result callback (handlers.LaunchCallback kind 17). Nothing in the first commit implements it. */
package launch;

public interface ActivityLauncher {
    void launch(foo.pilz.freaklog.MainActivity activity, j1.k input, handlers.LaunchCallback callback);
}
