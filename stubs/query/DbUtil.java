/* Stand-in for androidx.room.util.DBUtil (Room, not served here) under the name its callers use: query runs
   the statement on the database. */
package query;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(storage.RoomDatabaseBase db, storage.RoomStatement query, boolean maybeCopy) {
        return app.util.ResultKt.query((androidx.room.RoomDatabase) db, query, maybeCopy);
    }
}
