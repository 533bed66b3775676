/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Their
 * bodies are not in the first commit and no first-commit caller shows them, so they throw until a caller does. */
package app.report.ui;

public final class RouteScreensKt {
    private RouteScreensKt() {}

    public static void RoaDoseSection(substances.Substance substance, app.spray.CustomUnitEntity unit, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.RouteScreensKt.RoaDoseSection is not written yet");
    }
    public static void SubstanceSearchScreen(gd.a_2 backupKey, backup.BackupOptions options, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.RouteScreensKt.SubstanceSearchScreen is not written yet");
    }
    public static void RouteDetailsText(backup.BackupSummary summary, gd.a_2 backupKey, app.flow.u_2 composer, int changed) {
        throw new IllegalStateException("app.report.ui.RouteScreensKt.RouteDetailsText is not written yet");
    }

    /** Restarted by app.actions.ActionLambda kind 9. */
    public static void reminderContent(Object onChange, Object onSelect, app.reminder.ui.ReminderState state,
            Object composer, int changed) {
        throw new IllegalStateException("app.report.ui.RouteScreensKt.reminderContent is not written yet");
    }

    /** Restarted by app.actions.ActionLambda kind 14. */
    public static void doseContent(Object onChange, Object onDone, app.ui.dose.DoseState state, Object composer,
            int changed) {
        throw new IllegalStateException("app.report.ui.RouteScreensKt.doseContent is not written yet");
    }
}
