/* A dose screen's state as app.actions.ActionLambda kind 14 hands it to RouteScreensKt.doseContent. The first commit
 * holds nothing else of it, so it has no members. */
package app.ui.dose;

public interface DoseState {
}
