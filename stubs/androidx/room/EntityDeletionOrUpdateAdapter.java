/* Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (not served here): deletes or updates
 * entities through a shared statement that bind fills from each entity; handle returns the number
 * of rows changed. */
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(d6.i_2 statement, T entity);

    public final int handle(T entity) {
        d6.i_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        d6.i_2 stmt = acquire();
        try {
            int total = 0;
            for (T entity : entities) {
                bind(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }
}
