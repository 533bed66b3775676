package app.data.dao;

public class CustomFormulationDaoHolder {
   public final DaoHolder customFormulationDao;

   public CustomFormulationDaoHolder(DaoHolder customFormulationDao) {
      super();
      this.customFormulationDao = customFormulationDao;
   }
}
