/* The custom-recipe repository over the recipe DAO (BindingProvider case 17 builds it as journal.SubstanceStore). */
package app.data.dao;

public class CustomRecipeRepository extends CustomRecipeDaoHolder {
    public CustomRecipeRepository(CustomRecipeDao customRecipeDao) {
        super(customRecipeDao);
    }
}
