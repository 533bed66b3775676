/* How a screen shows its times (app.actions.ScheduleMode, which has this name) under the name app.time.TimeTexts
 * takes it by (app.ui.ScreenContentLambda kinds 0 and 1). */
package app.actions;

public interface ActionHandler {
}
