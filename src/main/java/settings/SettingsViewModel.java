/* The view model of the AI assistant's settings (ServiceFactory case 6): over the assistant's
 * repository (its preferences and journal access) and the report generator. */
package settings;

import androidx.lifecycle.ViewModel;
import j8.AssistantRepository;
import j8.ReportGenerator;

public final class SettingsViewModel extends ViewModel {
    public final AssistantRepository assistantRepository;
    public final ReportGenerator reportGenerator;

    public SettingsViewModel(AssistantRepository assistantRepository, ReportGenerator reportGenerator) {
        this.assistantRepository = assistantRepository;
        this.reportGenerator = reportGenerator;
    }

    /** The constructor the component's factory calls (it hands each dependency over as an Object). */
    public SettingsViewModel(Object assistantRepository, Object reportGenerator) {
        this((AssistantRepository) assistantRepository, (ReportGenerator) reportGenerator);
    }

    /** The data source settings entries are saved through (app/flow/SessionCoroutine.kt case 18); none is
     *  given by the component's factory. */
    public storage.StorageTask.Source source;
}
