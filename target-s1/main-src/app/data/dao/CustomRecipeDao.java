package app.data.dao;

import android.database.Cursor;
import app.data.local.Converters;
import app.spray.CustomRecipeComponent;
import app.work.ChangeAdapter;
import app.work.InsertAdapter;
import app.work.SqlStatement;
import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.util.ArrayList;

public final class CustomRecipeDao {
   public final AppDatabase_Impl database;

   public CustomRecipeDao(AppDatabase_Impl database) {
      super();
      this.database = database;
      new InsertAdapter(this, database, 9);
      new InsertAdapter(this, database, 10);
      new ChangeAdapter(database, 5);
      new ChangeAdapter(database, 6);
      new ChangeAdapter(this, database, 7);
      new ChangeAdapter(this, database, 8);
      new SqlStatement(database, 25);
      new SqlStatement(database, 26);
      new SqlStatement(database, 27);
      new SqlStatement(database, 23);
      new SqlStatement(database, 24);
   }

   // Fills the component list of every recipe id present in the given map.
   public final void loadComponentsForRecipes(r.p_2 recipes) {
      if (recipes.d()) {
         return;
      }

      if (recipes.h() > 999) {
         uc.b0_2.O(recipes, true, (kotlin.jvm.functions.Function1<Object, Object>) chunk -> { loadComponentsForRecipes((r.p_2) chunk); return kotlin.Unit.INSTANCE; });
         return;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `id`,`customRecipeId`,`substanceName`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`administrationRoute`,`customUnitId`,`componentOrder` FROM `CustomRecipeComponent` WHERE `customRecipeId` IN (");
      int count = recipes.h();
      uc.e0_2.v(count, builder);
      builder.append(")");
      String sql = builder.toString();
      w5.p_2 query = w5.p_2.b(sql, count);
      int argumentIndex = 1;

      for(int position = 0; position < recipes.h(); position++) {
         query.y(argumentIndex, recipes.e(position));
         argumentIndex++;
      }

      Cursor cursor = sc.c_2.M(this.database, query, false);

      try {
         int recipeIdIndex = sc.b_2.s(cursor, "customRecipeId");
         if (recipeIdIndex == -1) {
            return;
         }

         while(cursor.moveToNext()) {
            ArrayList components = (ArrayList)recipes.c(cursor.getLong(recipeIdIndex));
            if (components != null) {
               int id = cursor.getInt(0);
               int recipeId = cursor.getInt(1);
               String substanceName = cursor.getString(2);
               Double dose;
               if (cursor.isNull(3)) {
                  dose = null;
               } else {
                  dose = cursor.getDouble(3);
               }

               boolean isDoseAnEstimate = cursor.getInt(4) != 0;

               Double standardDeviation;
               if (cursor.isNull(5)) {
                  standardDeviation = null;
               } else {
                  standardDeviation = cursor.getDouble(5);
               }

               String units;
               if (cursor.isNull(6)) {
                  units = null;
               } else {
                  units = cursor.getString(6);
               }

               AdministrationRoute route = Converters.toAdministrationRoute(cursor.isNull(7) ? null : cursor.getString(7));
               if (route == null) {
                  throw new IllegalStateException("Expected NON-NULL 'foo.pilz.freaklog.data.substances.AdministrationRoute', but it was NULL.");
               }

               Integer customUnitId;
               if (cursor.isNull(8)) {
                  customUnitId = null;
               } else {
                  customUnitId = cursor.getInt(8);
               }

               int componentOrder = cursor.getInt(9);
               components.add(new CustomRecipeComponent(id, recipeId, substanceName, dose, isDoseAnEstimate, standardDeviation, units, route, customUnitId, componentOrder));
            }
         }
      } finally {
         cursor.close();
      }
   }
}
