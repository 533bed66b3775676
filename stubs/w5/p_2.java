/* Stand-in for androidx.room.RoomSQLiteQuery (not served here), under the short name the generated
 * DAO code uses: b = acquire, y = bindLong, C = bindString (value, index), l = bindNull,
 * h = release. androidx.room.RoomSQLiteQuery is the one implementation. */
package w5;

public interface p_2 extends db.sqlite.BindableQuery {
    static androidx.room.RoomSQLiteQuery b(String sql, int argumentCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    void y(int index, long value);

    void C(String value, int index);

    void l(int index);

    void h();
}
