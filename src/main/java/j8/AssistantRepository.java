/* The assistant's repository over the experience DAO and the user's preferences (BindingProvider case 24): the
 * name the component builds app.aichat.AssistantRepository under. */
package j8;

import app.data.dao.CustomSubstanceDao;
import app.flow2.ClockService;

public final class AssistantRepository extends app.aichat.AssistantRepository {
    public AssistantRepository(CustomSubstanceDao experienceDao, ClockService userPreferences) {
        super(experienceDao, userPreferences);
    }
}
