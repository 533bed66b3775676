package app.data.dao;

import app.data.local.IdStatementDao;
import app.flow.SharedStatement;
import java.util.concurrent.Callable;

public final class RecordWriteCallable implements Callable {
   public final int kind;
   public final Object owner;
   public final int key;

   public RecordWriteCallable(int key, int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
      this.key = key;
   }

   // Binds the key to a shared statement and executes it inside a transaction.
   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         CustomSubstanceDao dao = (CustomSubstanceDao)this.owner;
         SharedStatement shared = dao.primaryIdStatement;
         w5.o_2 database = dao.database;
         d6.i_2 statement = shared.acquire();
         statement.y(1, this.key);

         try {
            database.c();

            try {
               statement.c();
               database.q();
            } finally {
               database.k();
            }
         } finally {
            shared.release(statement);
         }

         return tc.z_2.a;
      }
      case 1: {
         CustomSubstanceDao dao = (CustomSubstanceDao)this.owner;
         SharedStatement shared = dao.secondaryIdStatement;
         w5.o_2 database = dao.database;
         d6.i_2 statement = shared.acquire();
         statement.y(1, this.key);

         try {
            database.c();

            try {
               statement.c();
               database.q();
            } finally {
               database.k();
            }
         } finally {
            shared.release(statement);
         }

         return tc.z_2.a;
      }
      case 2: {
         CustomSubstanceDao dao = (CustomSubstanceDao)this.owner;
         SharedStatement shared = dao.tertiaryIdStatement;
         w5.o_2 database = dao.database;
         d6.i_2 statement = shared.acquire();
         statement.y(1, this.key);

         try {
            database.c();

            try {
               statement.c();
               database.q();
            } finally {
               database.k();
            }
         } finally {
            shared.release(statement);
         }

         return tc.z_2.a;
      }
      default: {
         IdStatementDao dao = (IdStatementDao)this.owner;
         SharedStatement shared = dao.statement;
         w5.o_2 database = dao.database;
         d6.i_2 statement = shared.acquire();
         statement.y(1, this.key);

         try {
            database.c();

            try {
               statement.c();
               database.q();
            } finally {
               database.k();
            }
         } finally {
            shared.release(statement);
         }

         return tc.z_2.a;
      }
      }
   }
}
