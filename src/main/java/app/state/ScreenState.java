/* The state a report screen takes (app.actions.CapturedLambda hands it on to ReportScreens.ReportContent). */
package app.state;

public final class ScreenState {
}
