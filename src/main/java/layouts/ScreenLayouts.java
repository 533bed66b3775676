/* A composable of the app with one callback (app/navigation/SwitchedInvoker case 1 is its restart), under the
 * name its caller uses. Its body is not in the first commit and no first-commit caller shows it, so it stays
 * unwritten and throws until a caller does. */
package layouts;

public final class ScreenLayouts {
    private ScreenLayouts() {}

    public static void Layout(gd.Function0 action, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("layouts.ScreenLayouts.Layout is not written yet");
    }
}
