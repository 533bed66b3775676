/* The custom-formulation repository (app.data.dao.CustomFormulationDaoHolder) under the name BindingProvider case 21 builds. */
package journal;

import app.data.dao.CustomFormulationDaoHolder;
import app.data.dao.DaoHolder;

public final class IngestionStore extends CustomFormulationDaoHolder {
    public IngestionStore(DaoHolder customFormulationDao) {
        super(customFormulationDao);
    }
}
