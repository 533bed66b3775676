/* A form's view model as app.ui.ActionDispatcher kinds 4 to 10 set its fields: a flag, the chosen custom unit and its
 * unit's name, and five texts. The first commit holds nothing that builds one. */
package app.cache;

public abstract class CacheViewModel extends androidx.lifecycle.ViewModel {
    public final app.flow.MutableState flagState = app.flow.ComposerHelpers.mutableStateOf(Boolean.FALSE);
    public final app.flow.MutableState customUnitState = app.flow.ComposerHelpers.mutableStateOf(null);
    public final app.flow.MutableState unitLabelState = app.flow.ComposerHelpers.mutableStateOf("");
    public final app.flow.MutableState itemIdState = app.flow.ComposerHelpers.mutableStateOf("");
    public final app.flow.MutableState phaseNameState = app.flow.ComposerHelpers.mutableStateOf("");
    public final app.flow.MutableState colorNameState = app.flow.ComposerHelpers.mutableStateOf("");
    public final app.flow.MutableState componentNameState = app.flow.ComposerHelpers.mutableStateOf("");
    public final app.flow.MutableState targetState = app.flow.ComposerHelpers.mutableStateOf("");
}
