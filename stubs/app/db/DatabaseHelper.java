/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (not served here) under the name
   app.db.DatabaseHelper: an android.database.sqlite.SQLiteOpenHelper on the given path (null for an in-memory
   database) that hands configure, create, upgrade, downgrade and open to the SupportSQLiteOpenHelper callback, each
   with the database wrapped once (kept in the DbErrorHandler). */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final DbErrorHandler dbRef;
    public final core.Callback callback;
    public final boolean allowDataLoss;

    public DatabaseHelper(Context context, String name, DbErrorHandler dbRef, core.Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /** The wrapper of db, made once per database. */
    public d6.b_2 wrapped(SQLiteDatabase db) {
        synchronized (dbRef) {
            if (dbRef.db == null || dbRef.db.delegate != db) {
                dbRef.db = new d6.b_2(db);
            }
            return dbRef.db;
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrapped(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrapped(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrapped(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrapped(db));
    }
}
