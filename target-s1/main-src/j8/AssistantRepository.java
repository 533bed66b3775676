/* The assistant's repository over the experience DAO and the user's preferences (BindingProvider case 24). */
package j8;

import app.data.dao.CustomSubstanceDao;
import app.flow2.ClockService;

public final class AssistantRepository {
    public final CustomSubstanceDao experienceDao;
    public final ClockService userPreferences;

    public AssistantRepository(CustomSubstanceDao experienceDao, ClockService userPreferences) {
        this.experienceDao = experienceDao;
        this.userPreferences = userPreferences;
    }
}
