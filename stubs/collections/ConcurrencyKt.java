/* Stand-in for androidx.room.CoroutinesRoom.createFlow (not served here; the Room stand-in is uc.e0_2.z) under
 * the name the callers use. */
package collections;

public class ConcurrencyKt {
    protected ConcurrencyKt() {}

    public static kotlinx.coroutines.flow.Flow createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            java.util.concurrent.Callable callable) {
        return uc.e0_2.z(db, inTransaction, tableNames, callable);
    }
}
