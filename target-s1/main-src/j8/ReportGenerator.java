/* Builds reports over the experience DAO (BindingProvider case 25). */
package j8;

import app.data.dao.CustomSubstanceDao;

public final class ReportGenerator {
    public final CustomSubstanceDao experienceDao;

    public ReportGenerator(CustomSubstanceDao experienceDao) {
        this.experienceDao = experienceDao;
    }
}
