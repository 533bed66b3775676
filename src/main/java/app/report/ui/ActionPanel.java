/* A composable of the app with an action and a close callback (shown by app/report/ui/VisibilityLambda cases 0
 * and 1 inside an AnimatedVisibility). Its body is not in the first commit and no first-commit caller shows it,
 * so it stays unwritten and throws until a caller does. */
package app.report.ui;

public final class ActionPanel {
    private ActionPanel() {}

    public static void show(gd.a_2 action, gd.a_2 onClose, a1.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.ActionPanel.show is not written yet");
    }
}
