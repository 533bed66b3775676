package app.data.dao;

import android.database.Cursor;
import app.data.local.Converters;
import app.data.relation.CustomRecipeWithComponents;
import app.spray.CustomRecipe;
import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecipeComponentQueryCallable implements Callable {
   public final int kind;
   public final CustomRecipeDao owner;
   public final w5.p_2 statement;

   public RecipeComponentQueryCallable(CustomRecipeDao owner, w5.p_2 statement, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = sc.c_2.M(this.owner.database, this.statement, false);
         ArrayList list;

         try {
            int idIndex = sc.b_2.t(cursor, "id");
            int nameIndex = sc.b_2.t(cursor, "name");
            int creationDateIndex = sc.b_2.t(cursor, "creationDate");
            int lastUsedDateIndex = sc.b_2.t(cursor, "lastUsedDate");
            int isArchivedIndex = sc.b_2.t(cursor, "isArchived");
            int noteIndex = sc.b_2.t(cursor, "note");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               int id = cursor.getInt(idIndex);
               String name = cursor.getString(nameIndex);
               Long creationMillis;
               if (cursor.isNull(creationDateIndex)) {
                  creationMillis = null;
               } else {
                  creationMillis = cursor.getLong(creationDateIndex);
               }

               Instant creationDate = Converters.toInstant(creationMillis);
               if (creationDate == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
               }

               Long lastUsedMillis = null;
               if (!cursor.isNull(lastUsedDateIndex)) {
                  lastUsedMillis = cursor.getLong(lastUsedDateIndex);
               }

               Instant lastUsedDate = Converters.toInstant(lastUsedMillis);
               boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
               String note = cursor.getString(noteIndex);
               list.add(new CustomRecipe(id, name, creationDate, lastUsedDate, isArchived, note));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 1: {
         CustomRecipeDao dao = this.owner;
         w5.o_2 database = dao.database;
         database.c();
         ArrayList list;

         try {
            Cursor cursor = sc.c_2.M(database, this.statement, true);

            try {
               int idIndex = sc.b_2.t(cursor, "id");
               int nameIndex = sc.b_2.t(cursor, "name");
               int creationDateIndex = sc.b_2.t(cursor, "creationDate");
               int lastUsedDateIndex = sc.b_2.t(cursor, "lastUsedDate");
               int isArchivedIndex = sc.b_2.t(cursor, "isArchived");
               int noteIndex = sc.b_2.t(cursor, "note");
               r.p_2 componentsByRecipe = new r.p_2(null);

               // Collect the recipe ids first so their components are loaded in one pass.
               while(cursor.moveToNext()) {
                  long recipeId = cursor.getLong(idIndex);
                  if (!componentsByRecipe.b(recipeId)) {
                     componentsByRecipe.f(recipeId, new ArrayList());
                  }
               }

               cursor.moveToPosition(-1);
               dao.loadComponentsForRecipes(componentsByRecipe);
               list = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  String name = cursor.getString(nameIndex);
                  Instant creationDate = Converters.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                  if (creationDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Instant lastUsedDate = Converters.toInstant(cursor.isNull(lastUsedDateIndex) ? null : Long.valueOf(cursor.getLong(lastUsedDateIndex)));
                  boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                  String note = cursor.getString(noteIndex);
                  CustomRecipe recipe = new CustomRecipe(id, name, creationDate, lastUsedDate, isArchived, note);
                  ArrayList components = (ArrayList)componentsByRecipe.c(cursor.getLong(idIndex));
                  list.add(new CustomRecipeWithComponents(recipe, components));
               }

               database.q();
            } finally {
               cursor.close();
            }
         } finally {
            database.k();
         }

         return list;
      }
      default: {
         CustomRecipeDao dao = this.owner;
         w5.o_2 database = dao.database;
         database.c();
         ArrayList list;

         try {
            Cursor cursor = sc.c_2.M(database, this.statement, true);

            try {
               int idIndex = sc.b_2.t(cursor, "id");
               int nameIndex = sc.b_2.t(cursor, "name");
               int creationDateIndex = sc.b_2.t(cursor, "creationDate");
               int lastUsedDateIndex = sc.b_2.t(cursor, "lastUsedDate");
               int isArchivedIndex = sc.b_2.t(cursor, "isArchived");
               int noteIndex = sc.b_2.t(cursor, "note");
               r.p_2 componentsByRecipe = new r.p_2(null);

               while(cursor.moveToNext()) {
                  long recipeId = cursor.getLong(idIndex);
                  if (!componentsByRecipe.b(recipeId)) {
                     componentsByRecipe.f(recipeId, new ArrayList());
                  }
               }

               cursor.moveToPosition(-1);
               dao.loadComponentsForRecipes(componentsByRecipe);
               list = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  int id = cursor.getInt(idIndex);
                  String name = cursor.getString(nameIndex);
                  Instant creationDate = Converters.toInstant(cursor.isNull(creationDateIndex) ? null : Long.valueOf(cursor.getLong(creationDateIndex)));
                  if (creationDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Instant lastUsedDate = Converters.toInstant(cursor.isNull(lastUsedDateIndex) ? null : Long.valueOf(cursor.getLong(lastUsedDateIndex)));
                  boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                  String note = cursor.getString(noteIndex);
                  CustomRecipe recipe = new CustomRecipe(id, name, creationDate, lastUsedDate, isArchived, note);
                  ArrayList components = (ArrayList)componentsByRecipe.c(cursor.getLong(idIndex));
                  list.add(new CustomRecipeWithComponents(recipe, components));
               }

               database.q();
            } finally {
               cursor.close();
            }
         } finally {
            database.k();
         }

         return list;
      }
      }
   }

   // Releases the query once this callable is collected.
   @Override
   public final void finalize() {
      switch(this.kind) {
      case 0:
         this.statement.h();
         return;
      case 1:
         this.statement.h();
         return;
      default:
         this.statement.h();
         return;
      }
   }
}
