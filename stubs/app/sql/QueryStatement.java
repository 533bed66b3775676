/* Stand-in for androidx.room.RoomSQLiteQuery (not served here), under another name its callers use
 * (bindString here takes the value first, then the index). */
package app.sql;

public interface QueryStatement extends sqlquery.SqlQuery {
    static androidx.room.RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    void bindLong(int index, long value);

    void bindString(String value, int index);
}
