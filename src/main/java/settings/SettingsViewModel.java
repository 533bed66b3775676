/* The assistant chat's view model under the name Hilt knows it by (ServiceFactory case 6, key
 * "settings.SettingsViewModel"; the first commit's key was j8.j, in the assistant's package): the chat's view model
 * app.aichat.AssistantViewModel over the assistant's repository and its journal tools (j8.ReportGenerator). The chat
 * screen (uc.EditScreens.BackScreen) asks Hilt for it. source is what app/flow/SessionCoroutine.kt case 18 reads. */
package settings;

import app.aichat.AssistantTools;
import j8.AssistantRepository;

public final class SettingsViewModel extends app.aichat.AssistantViewModel implements j8.j_2 {
    public SettingsViewModel(AssistantRepository assistantRepository, AssistantTools tools) {
        super(assistantRepository, tools);
    }

    /** The constructor the component's factory calls (it hands each dependency over as an Object). */
    public SettingsViewModel(Object assistantRepository, Object tools) {
        this((AssistantRepository) assistantRepository, (AssistantTools) tools);
    }

    /** The data source settings entries are saved through (app/flow/SessionCoroutine.kt case 18); none is
     *  given by the component's factory. */
    public storage.StorageTask.Source source;
}
