/* A reminder view model with a chosen time and repository (app.ui.ActionDispatcher kinds 22 and 23). The first commit
 * holds nothing that builds one. */
package app.reminders;

public abstract class ReminderViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState repositoryState = app.flow.ComposerHelpers.mutableStateOf(null);
}
