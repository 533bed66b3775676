/* Stand-in for androidx.room.RoomSQLiteQuery (not served here), under another name its callers use. */
package sqlquery;

public interface SqlQuery extends database.RoomStatement {
    static androidx.room.RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
