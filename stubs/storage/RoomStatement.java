/* Stand-in for androidx.room.RoomSQLiteQuery (not served here), under another name its callers use. */
package storage;

public interface RoomStatement extends w5.p_2 {
    static androidx.room.RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    void bindText(String value, int index);

    void release();
}
