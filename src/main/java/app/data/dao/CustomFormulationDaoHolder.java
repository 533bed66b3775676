package app.data.dao;

public final class CustomFormulationDaoHolder {
   public final DaoHolder customFormulationDao;

   public CustomFormulationDaoHolder(DaoHolder customFormulationDao) {
      super();
      this.customFormulationDao = customFormulationDao;
   }
}
