package app.data.dao;

import app.spray.CustomFormulation;
import java.util.concurrent.Callable;

public final class DaoQueryCallable implements Callable {
   public final int kind;
   public final DaoHolder owner;
   public final CustomFormulation formulation;

   public DaoQueryCallable(DaoHolder owner, CustomFormulation formulation, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.formulation = formulation;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         w5.o_2 database = this.owner.database;
         database.c();

         Long id;
         try {
            id = this.owner.customFormulationQueries.insertReturningId(this.formulation);
            database.q();
         } finally {
            database.k();
         }

         return id;
      }
      default: {
         w5.o_2 database = this.owner.database;
         database.c();

         try {
            this.owner.customRecipeQueries.apply(this.formulation);
            database.q();
         } finally {
            database.k();
         }

         return tc.z_2.a;
      }
      }
   }
}
