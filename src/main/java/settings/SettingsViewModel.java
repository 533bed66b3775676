/* A view model under the name app/flow/SessionCoroutine.kt case 18 casts to: it saves a settings entry through its
 * source. Nothing in the first commit builds one (ServiceFactory case 6, once thought to build it, builds the
 * assistant chat's view model app.aichat.AssistantViewModel). */
package settings;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    /** The data source settings entries are saved through (app/flow/SessionCoroutine.kt case 18). */
    public storage.StorageTask.Source source;
}
