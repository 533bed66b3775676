/* A view model with a chosen time and repository (app.ui.ActionDispatcher kinds 16 and 17). The first commit holds
 * nothing that builds one. */
package app.time;

public abstract class TimeViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState repositoryState = app.flow.ComposerHelpers.mutableStateOf(null);
}
