/* Stand-in for androidx.room.RoomDatabase (not served here), under a name its callers use.
 * androidx.room.RoomDatabase implements it. assertCanQuery = assertNotMainThread. */
package storage;

public interface RoomDatabaseBase extends database.RoomDatabaseBase {
    void assertCanQuery();

    void runInTransaction(Runnable body);
}
