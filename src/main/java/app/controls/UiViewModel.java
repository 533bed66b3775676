/* A view model as app.ui.ActionDispatcher kinds 18 to 21 act on it: whether it is enabled and whether it is active
 * (made inactive, it launches ResetCoroutine). The first commit holds nothing that builds one. */
package app.controls;

public abstract class UiViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState enabledState = app.flow.ComposerHelpers.mutableStateOf(Boolean.FALSE);
    public final app.flow.MutableState activeState = app.flow.ComposerHelpers.mutableStateOf(Boolean.FALSE);
}
