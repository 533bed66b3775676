/* Stand-in for androidx.room.RoomDatabase.Callback (not served here): a = onCreate (after the
 * tables are created), b = onOpen, c = onDestructiveMigration. */
package w5;

public abstract class n_2 {
    public void a(d6.b_2 db) {
    }

    public void b(d6.b_2 db) {
    }

    public void c(d6.b_2 db) {
    }
}
