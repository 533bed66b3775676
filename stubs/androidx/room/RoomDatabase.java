/* Stand-in for androidx.room.RoomDatabase (not served here), over android.database.sqlite (real
 * SQLite under Robolectric): opens the generated database through its open helper, runs
 * transactions, queries and statements, and keeps the invalidation tracker that query flows
 * observe. w5.o_2 (the short name the generated code uses) extends it. */
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class RoomDatabase implements storage.RoomDatabaseBase {
    private c6.d_2 openHelper;
    private InvalidationTracker invalidationTracker;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    private boolean allowMainThreadQueries;
    protected List<w5.n_2> mCallbacks = new ArrayList<>();
    private final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    private volatile d6.b_2 openedDb;

    public RoomDatabase() {
    }

    /** Called by the builder once the configuration is complete. */
    public void init(DatabaseConfiguration configuration) {
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = createOpenHelper(configuration);
        this.queryExecutor = configuration.queryExecutor;
        this.transactionExecutor = configuration.transactionExecutor;
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.mCallbacks = configuration.callbacks;
    }

    protected abstract c6.d_2 createOpenHelper(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public c6.d_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public ThreadLocal<Integer> getSuspendingTransactionId() {
        return suspendingTransactionId;
    }

    /** The open database; the first call opens (creates or migrates) it. */
    public d6.b_2 getDatabase() {
        d6.b_2 db = openHelper.getWritableDatabase();
        if (db.writeListener == null) {
            db.writeListener = written -> invalidationTracker.notifyWritten(written);
        }
        openedDb = db;
        return db;
    }

    /** Called from the generated open helper once the database is open. */
    protected void internalInitInvalidationTracker(d6.b_2 db) {
        db.writeListener = written -> invalidationTracker.notifyWritten(written);
    }

    /** Whether the database has been opened (and not closed); does not open it. */
    public boolean isOpen() {
        d6.b_2 db = openedDb;
        return db != null && db.isOpen();
    }

    public void close() {
        openHelper.close();
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void assertCanQuery() {
        assertNotMainThread();
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public Cursor query(db.sqlite.BindableQuery query, CancellationSignal signal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getDatabase().query(query, signal);
    }

    public Cursor query(db.sqlite.BindableQuery query) {
        return query(query, null);
    }

    public Cursor query(String sql, Object[] args) {
        return getDatabase().query(sql, args);
    }

    public d6.i_2 compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getDatabase().compileStatement(sql);
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        getDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        getDatabase().endTransaction();
    }

    @Override
    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception from the body is wrapped in a RuntimeException here, unlike
            // Room, which rethrows it unchanged.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /** Runs the callbacks' onCreate (after the tables are created). */
    protected void dispatchOnCreate(d6.b_2 db) {
        if (mCallbacks != null) {
            for (w5.n_2 callback : mCallbacks) {
                callback.a(db);
            }
        }
    }

    /** Starts tracking writes and runs the callbacks' onOpen. */
    protected void dispatchOnOpen(d6.b_2 db) {
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (w5.n_2 callback : mCallbacks) {
                callback.b(db);
            }
        }
    }
}
