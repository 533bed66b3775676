/* Stand-in for androidx.room.RoomDatabase (not served here), under a name its callers use for its
 * transaction methods. androidx.room.RoomDatabase implements it. */
package database;

public interface RoomDatabaseBase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
