package app.data.dao;

import app.work.ChangeAdapter;
import app.work.InsertAdapter;
import foo.pilz.freaklog.data.room.AppDatabase_Impl;

public final class DaoHolder {
   public final AppDatabase_Impl database;
   public final InsertAdapter customFormulationQueries;
   public final ChangeAdapter customRecipeQueries;

   public DaoHolder(AppDatabase_Impl database) {
      super();
      this.database = database;
      this.customFormulationQueries = new InsertAdapter(this, database, 8);
      this.customRecipeQueries = new ChangeAdapter(database, 3);
      new ChangeAdapter(this, database, 4);
   }
}
