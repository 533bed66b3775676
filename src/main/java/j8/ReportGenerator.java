/* The assistant's journal tools over the experience DAO (BindingProvider case 25): the name the component builds
 * app.aichat.AssistantTools under; the assistant chat's view model (ServiceFactory case 6, settings.SettingsViewModel) takes it. */
package j8;

import app.aichat.AssistantDataSource;
import app.data.dao.CustomSubstanceDao;

public final class ReportGenerator extends app.aichat.AssistantTools {
    public final CustomSubstanceDao experienceDao;

    public ReportGenerator(CustomSubstanceDao experienceDao) {
        super(new AssistantDataSource(experienceDao));
        this.experienceDao = experienceDao;
    }
}
