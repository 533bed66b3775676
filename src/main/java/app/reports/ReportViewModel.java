/* A view model with two texts its screen edits (app.ui.ActionDispatcher kinds 26 and 27). The first commit holds
 * nothing that builds one. */
package app.reports;

public abstract class ReportViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState textState = app.flow.ComposerHelpers.mutableStateOf("");
    public final app.flow.MutableState secondaryTextState = app.flow.ComposerHelpers.mutableStateOf("");
}
