/* Generated shared statements of the recipe DAO (23-27), which it builds but never runs. */
package app.work;

import androidx.room.RoomDatabase;

public final class SqlStatement extends app.work.EntityStatement {
    public SqlStatement(RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            default:
                return FIXED;
        }
    }
}
