/* Entry writes run in a transaction of the database (R8 merge; m4.c_2 case 24 saves with kind 0). Nothing in
 * the first commit tells the entry's table, so the write is the DAO's own (Dao.save). */
package app.webhook;

import java.util.concurrent.Callable;

public final class EntryCallable implements Callable<Object> {
    public final Dao dao;
    public final u8.Entry entry;
    public final int kind;

    public EntryCallable(Dao dao, u8.Entry entry, int kind) {
        this.dao = dao;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object call() {
        dao.save(entry);
        return kotlin.Unit.INSTANCE;
    }

    /** The entries' DAO: the database its writes run on, and the write of one entry. */
    public interface Dao {
        androidx.room.RoomDatabase getDb();

        void save(u8.Entry entry);
    }
}
