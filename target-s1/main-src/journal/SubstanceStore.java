/* The custom-recipe repository under the name BindingProvider case 17 builds. */
package journal;

import app.data.dao.CustomRecipeDao;
import app.data.dao.CustomRecipeRepository;

public final class SubstanceStore extends CustomRecipeRepository {
    public SubstanceStore(CustomRecipeDao customRecipeDao) {
        super(customRecipeDao);
    }
}
