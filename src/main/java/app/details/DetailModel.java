/* The model a detail screen takes (app.actions.CapturedLambda hands it on to ScreenComposables.DetailScreen). */
package app.details;

public final class DetailModel {
}
