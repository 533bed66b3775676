/* The state a form composable of app.screens.ScreenLayouts takes (app.ui.BoundLambda, FormContentLambda,
 * LargeFormLambda, ComposeActionLambda, FormContent hand it on); only its type is used. */
package app.form;

public final class FormState {
}
