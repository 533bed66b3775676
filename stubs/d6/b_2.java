/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (not served here): the
 * SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase (j = execSQL). Every write that
 * goes through it (execSQL, a compiled statement, insert/update/delete) notes the table it names;
 * the noted tables are handed to the write listener (Room's invalidation tracker) once no
 * transaction is open on the writing thread. */
package d6;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plain argument arrays are bound differently from the library, which binds each value by its own
 * type and a null as SQL NULL: here query, update and delete turn the arguments into text before
 * SQLiteDatabase sees them.
 */
public class b_2 implements framework.Database, java.io.Closeable {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?([A-Za-z_][A-Za-z0-9_]*)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase delegate;
    /** Receives the (lower-case) names of the tables written, after each outermost transaction. */
    public volatile Consumer<Set<String>> writeListener;
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(LinkedHashSet::new);

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** The table a write statement names, or null for any other statement. */
    public static String writtenTable(String sql) {
        Matcher m = WRITE.matcher(sql);
        return m.find() ? m.group(1).toLowerCase(Locale.ROOT) : null;
    }

    void wrote(String sql) {
        String table = writtenTable(sql);
        if (table != null) {
            pending.get().add(table);
        }
        flushIfIdle();
    }

    void wroteTable(String table) {
        pending.get().add(table.toLowerCase(Locale.ROOT));
        flushIfIdle();
    }

    private void flushIfIdle() {
        if (delegate.inTransaction()) {
            return;
        }
        Set<String> tables = pending.get();
        if (tables.isEmpty()) {
            return;
        }
        Set<String> copy = new LinkedHashSet<>(tables);
        tables.clear();
        Consumer<Set<String>> listener = writeListener;
        if (listener != null) {
            listener.accept(copy);
        }
    }

    /** execSQL */
    public void j(String sql) {
        delegate.execSQL(sql);
        wrote(sql);
    }

    public void execSQL(String sql) {
        j(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
        wrote(sql);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(this, sql);
    }

    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    public Cursor query(String sql, Object[] args) {
        String[] strings = null;
        if (args != null) {
            strings = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                // Only this query form keeps a null argument as null; a number such as 5 reaches
                // SQLite as the text "5".
                strings[i] = args[i] == null ? null : String.valueOf(args[i]);
            }
        }
        return delegate.rawQuery(sql, strings);
    }

    /** Runs a SupportSQLiteQuery: its SQL with the arguments it binds. */
    public Cursor query(db.sqlite.BindableQuery query, android.os.CancellationSignal signal) {
        androidx.room.RoomSQLiteQuery.Binder binder = new androidx.room.RoomSQLiteQuery.Binder();
        query.bindTo(binder);
        return delegate.rawQueryWithFactory((database, masterQuery, editTable, sqliteQuery) -> {
            binder.bindTo(sqliteQuery);
            return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null, signal);
    }

    public Cursor query(db.sqlite.BindableQuery query) {
        return query(query, null);
    }

    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        long id = delegate.insertWithOnConflict(table, null, values, conflictAlgorithm);
        wroteTable(table);
        return id;
    }

    public int update(String table, int conflictAlgorithm, ContentValues values, String where, Object[] whereArgs) {
        String[] args = null;
        if (whereArgs != null) {
            args = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                // A null entry becomes the four-letter text "null" here, not SQL NULL as the
                // library binds it.
                args[i] = String.valueOf(whereArgs[i]);
            }
        }
        int n = delegate.updateWithOnConflict(table, values, where, args, conflictAlgorithm);
        wroteTable(table);
        return n;
    }

    public int delete(String table, String where, Object[] whereArgs) {
        String[] args = null;
        if (whereArgs != null) {
            args = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                // Same text conversion as update, so a null entry is compared with the word "null"
                // rather than bound as NULL.
                args[i] = String.valueOf(whereArgs[i]);
            }
        }
        int n = delegate.delete(table, where, args);
        wroteTable(table);
        return n;
    }

    public void beginTransaction() {
        delegate.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public void endTransaction() {
        delegate.endTransaction();
        flushIfIdle();
    }

    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    public boolean isOpen() {
        return delegate.isOpen();
    }

    public int getVersion() {
        return delegate.getVersion();
    }

    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
