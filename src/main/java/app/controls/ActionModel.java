/* The model an action screen takes (app.actions.CapturedLambda hands it on to ScreenComposables.ActionScreen). */
package app.controls;

public final class ActionModel {
}
