/* The display style the timestamp and form layouts of app.screens.ScreenLayouts take (app.ui.EstimateTimestampContent,
 * app.ui.FormContent hand it on); only its type is used. */
package app.actions;

public final class DisplayStyle {
}
