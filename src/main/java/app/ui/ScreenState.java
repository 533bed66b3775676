/* The screen state the form layout of app.screens.ScreenLayouts takes (app.ui.FormContent hands it on); only its
 * type is used. */
package app.ui;

public final class ScreenState {
}
