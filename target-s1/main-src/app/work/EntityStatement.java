/*
 * The common part of the generated adapters of the app database (R8 merged each family of them
 * into one class that switches on a kind): a shared statement that inserts, updates or deletes one
 * table's rows (SQL and binding from EntityBinder), or runs a fixed statement.
 */
package app.work;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class EntityStatement extends SharedSQLiteStatement {
    public static final int INSERT = 0;
    public static final int INSERT_REPLACE = 1;
    public static final int UPDATE = 2;
    public static final int DELETE = 3;
    public static final int FIXED = 4;

    public final int kind;

    protected EntityStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** The table this kind works on, or null for an unknown kind. */
    protected abstract String table();

    /** INSERT, INSERT_REPLACE, UPDATE, DELETE or FIXED. */
    protected abstract int operation();

    /** The SQL of a FIXED statement. */
    protected String fixedSql() {
        return null;
    }

    private IllegalStateException unknown() {
        return new IllegalStateException(getClass().getName() + ": no statement of kind " + kind);
    }

    @Override
    protected String createQuery() {
        String table = table();
        switch (operation()) {
            case INSERT:
                return EntityBinder.insertSql(table, "ABORT");
            case INSERT_REPLACE:
                return EntityBinder.insertSql(table, "REPLACE");
            case UPDATE:
                return EntityBinder.updateSql(table);
            case DELETE:
                return EntityBinder.deleteSql(table);
            default: {
                String sql = fixedSql();
                if (sql == null) {
                    throw unknown();
                }
                return sql;
            }
        }
    }

    protected void bind(d6.i_2 statement, Object entity) {
        String table = table();
        switch (operation()) {
            case INSERT:
            case INSERT_REPLACE:
                EntityBinder.bindAll(table, statement, entity);
                return;
            case UPDATE:
                EntityBinder.bindAll(table, statement, entity);
                EntityBinder.bindKey(table, statement, entity, EntityBinder.columnCount(table) + 1);
                return;
            case DELETE:
                EntityBinder.bindKey(table, statement, entity, 1);
                return;
            default:
                throw unknown();
        }
    }

    /** EntityInsertionAdapter.insert */
    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    /** EntityInsertionAdapter.insertAndReturnId */
    public final long insertAndReturnId(Object entity) {
        d6.i_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** EntityInsertionAdapter.insert(Iterable) */
    public final void insert(Iterable<?> entities) {
        d6.i_2 stmt = acquire();
        try {
            for (Object entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle: the number of rows changed. */
    public final int handle(Object entity) {
        d6.i_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handleMultiple */
    public final int handleMultiple(Iterable<?> entities) {
        d6.i_2 stmt = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                bind(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }
}
