/* Stand-in for a Room SharedSQLiteStatement subclass under its short name (WorkManager's generated DAO, not
   served here): a() acquires the compiled statement, r(s) releases it. */
package b7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class h_2 extends SharedSQLiteStatement implements app.flow.StatementHandle {
    private final String sql;

    public h_2(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }

    public d6.i_2 a() {
        return acquire();
    }

    public void r(d6.i_2 statement) {
        release(statement);
    }
}
