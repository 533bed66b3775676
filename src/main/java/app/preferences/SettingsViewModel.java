/* A view model with a year and a day its screen edits as texts (app.ui.ActionDispatcher kind 28 and the default
 * kind). The first commit holds nothing that builds one. */
package app.preferences;

public abstract class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState yearState = app.flow.ComposerHelpers.mutableStateOf("");
    public final app.flow.MutableState dayState = app.flow.ComposerHelpers.mutableStateOf("");
}
