/* How the experience screen shows the times of its ingestions (app.ui.ContentLambda): as the time between them,
 * relative to the experience's start, or (the branch that adds nothing below the last ingestion) as they are. */
package app.actions;

public enum ScheduleMode implements ActionHandler {
    REGULAR,
    RELATIVE_TO_START,
    TIME_BETWEEN
}
