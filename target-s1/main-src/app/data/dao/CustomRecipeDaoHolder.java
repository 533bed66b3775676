package app.data.dao;

public class CustomRecipeDaoHolder {
   public final CustomRecipeDao customRecipeDao;

   public CustomRecipeDaoHolder(CustomRecipeDao customRecipeDao) {
      super();
      this.customRecipeDao = customRecipeDao;
   }
}
