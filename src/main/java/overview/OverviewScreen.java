/* A composable of the app with one callback (app/navigation/SwitchedInvoker case 0 is its restart), under the
 * name its caller uses. Its body is not in the first commit and no first-commit caller shows it, so it stays
 * unwritten and throws until a caller does. */
package overview;

public final class OverviewScreen {
    private OverviewScreen() {}

    public static void Screen(gd.Function0 action, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("overview.OverviewScreen.Screen is not written yet");
    }
}
