/* Stand-in for androidx.room.RoomSQLiteQuery (not served here): a query's SQL and its bound
 * arguments (numbered from 1), kept until release. It also answers to the short names the
 * generated code uses (w5.p_2, storage/database.RoomStatement, sqlquery.SqlQuery). */
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public class RoomSQLiteQuery implements app.sql.QueryStatement, db.sqlite.SqlStatement {
    private final String sql;
    public final int argCount;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        // A new query is built on every call and release does nothing, unlike Room, which reuses
        // released queries from a shared pool.
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return argCount;
    }

    private void set(int index, Object value) {
        if (index < 1 || index > argCount) {
            throw new IllegalArgumentException("Cannot bind argument at index " + index + " because the index is out of range. The statement has " + argCount + " parameters.");
        }
        args[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        set(index, value);
    }

    public void bindString(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        set(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        set(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    @Override
    public void y(int index, long value) {
        bindLong(index, value);
    }

    @Override
    public void C(String value, int index) {
        bindString(index, value);
    }

    @Override
    public void l(int index) {
        bindNull(index);
    }

    @Override
    public void h() {
        release();
    }

    @Override
    public void release() {
    }

    public void clearBindings() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public void close() {
    }

    @Override
    public void bindTo(db.sqlite.SqlStatement statement) {
        for (int i = 1; i <= argCount; i++) {
            Object value = args[i];
            if (value == null) {
                statement.bindNull(i);
            } else if (value instanceof Long) {
                statement.bindLong(i, (Long) value);
            } else if (value instanceof Double) {
                statement.bindDouble((Double) value, i);
            } else if (value instanceof byte[]) {
                statement.bindBlob(i, (byte[]) value);
            } else {
                statement.bindText((String) value, i);
            }
        }
    }

    /** Collects the arguments a query binds, then binds them to a framework SQLiteProgram. */
    public static final class Binder implements db.sqlite.SqlStatement {
        private final List<Object> values = new ArrayList<>();

        private void put(int index, Object value) {
            while (values.size() < index) {
                values.add(null);
            }
            values.set(index - 1, value);
        }

        public int size() {
            return values.size();
        }

        public Object get(int index) {
            return values.get(index - 1);
        }

        @Override
        public void bindNull(int index) {
            put(index, null);
        }

        @Override
        public void bindLong(int index, long value) {
            put(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            put(index, value);
        }

        @Override
        public void bindText(String value, int index) {
            put(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            put(index, value);
        }

        @Override
        public void close() {
        }

        public void bindTo(android.database.sqlite.SQLiteProgram program) {
            for (int i = 1; i <= values.size(); i++) {
                Object value = values.get(i - 1);
                if (value == null) {
                    program.bindNull(i);
                } else if (value instanceof Long) {
                    program.bindLong(i, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i, (byte[]) value);
                } else {
                    program.bindString(i, (String) value);
                }
            }
        }
    }
}
