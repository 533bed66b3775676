/* What app.ui.EventLambda kind 7 hands to ScreenStateTask kind 1 after a click. The first commit holds nothing that
 * builds or reads one, so it has no members. */
package app.screenstate;

public interface ScreenStateController {
}
