/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (not served here): a compiled
 * statement over android.database.sqlite.SQLiteStatement. Writes it runs tell the database's
 * invalidation tracker which table they touched (y = bindLong, c = executeUpdateDelete). */
package d6;

import android.database.sqlite.SQLiteStatement;

/**
 * The library's statement notes no tables; here each execute, executeInsert and c hands its SQL to
 * the database's matcher, so only INSERT, REPLACE, UPDATE and DELETE text records a table.
 */
public class i_2 implements sql.TransactionToken, db.sqlite.SqlStatement {
    public final SQLiteStatement delegate;
    public final b_2 db;
    public final String sql;

    public i_2(b_2 db, String sql) {
        this.db = db;
        this.sql = sql;
        this.delegate = db.delegate.compileStatement(sql);
    }

    public void y(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void clearBindings() {
        delegate.clearBindings();
    }

    /** executeUpdateDelete */
    public int c() {
        int n = delegate.executeUpdateDelete();
        db.wrote(sql);
        return n;
    }

    public int executeUpdateDelete() {
        return c();
    }

    public long executeInsert() {
        long id = delegate.executeInsert();
        db.wrote(sql);
        return id;
    }

    @Override
    public void execute() {
        delegate.execute();
        db.wrote(sql);
    }

    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
