/* Stand-in for androidx.room.CoroutinesRoom.createFlow (Room, not served here; the Room stand-in is
 * androidx.room.CoroutinesRoom) under the name the callers use: a flow of the query, run again whenever one of
 * the tables is written. */
package common;

public final class RoomFlows {
    private RoomFlows() {}

    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            java.util.concurrent.Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
