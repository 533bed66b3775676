/* Composables of the app under the name their caller uses (app/flow/DispatchFunction restarts them). Except
 * CustomUnitSummary, their bodies are not in the first commit and no first-commit caller shows them, so they
 * throw until a caller does. */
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

    /** The head of the custom unit form (app.ui.experience.ExperienceCardContent kind 0): the unit's substance and
     *  route, and the dose one unit holds. */
    public static void CustomUnitSummary(app.substance.Substance substance, app.spray.CustomUnitEntity unit, app.flow.u_2 composer, int changed) {
        screentree.ScreenTree.add(new screentree.ScreenNode("text", unit.substanceName + ", " + unit.administrationRoute.getDisplayText()), null);
        screentree.ScreenTree.add(new screentree.ScreenNode("text", CustomUnitRows.doseText(unit)), null);
    }

    /** Restarted by app.actions.ActionLambda kind 9; its body is not in the first commit, so it shows nothing. */
    public static void reminderContent(Object onChange, Object onSelect, app.reminder.ui.ReminderState state,
            Object composer, int changed) {
    }

    /** Restarted by app.actions.ActionLambda kind 14; its body is not in the first commit, so it shows nothing. */
    public static void doseContent(Object onChange, Object onDone, app.ui.dose.DoseState state, Object composer,
            int changed) {
    }
}
