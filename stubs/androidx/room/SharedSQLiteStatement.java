/* Stand-in for androidx.room.SharedSQLiteStatement (not served here): one compiled statement of a
 * database, reused while no one else holds it. createQuery gives its SQL. */
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement implements app.flow.SharedStatement, app.flow.TransactionManager {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    public final RoomDatabase database;
    private volatile d6.i_2 stmt;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected void assertNotMainThread() {
        database.assertNotMainThread();
    }

    private d6.i_2 getStmt(boolean canUseCached) {
        if (canUseCached) {
            if (stmt == null) {
                stmt = database.compileStatement(createQuery());
            }
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    @Override
    public d6.i_2 acquire() {
        assertNotMainThread();
        return getStmt(lock.compareAndSet(false, true));
    }

    @Override
    public void release(d6.i_2 statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }

    @Override
    public void release(sql.TransactionToken statement) {
        release((d6.i_2) statement);
    }
}
