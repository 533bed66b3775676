/* The state a form composable of app.screens.ScreenLayouts takes (app.ui.BoundLambda, FormContentLambda,
 * LargeFormLambda, ComposeActionLambda, FormContent hand it on). app.ui.ScreenContentLambda kind 0 reads its
 * instant (null until set), the time others are shown relative to. */
package app.form;

public final class FormState {
    public java.time.Instant instant;
}
