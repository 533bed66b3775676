/* The selection a form layout of app.screens.ScreenLayouts takes (app.ui.FormContent hands it on); only its type is
 * used. */
package app.actions;

public final class SelectionModel {
}
