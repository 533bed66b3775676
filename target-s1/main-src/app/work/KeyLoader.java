/* Generated shared statements of the spray DAO (20 clears the preferred spray, 21 deletes every spray); the experience DAO keeps two more (28, 29) it never runs. */
package app.work;

import androidx.room.RoomDatabase;

public final class KeyLoader extends app.work.EntityStatement {
    public KeyLoader(RoomDatabase database, int kind) {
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

    @Override
    protected String fixedSql() {
        switch (kind) {
            case 20:
                return "UPDATE spray SET isPreferred = 0";
            case 21:
                return "DELETE FROM spray";
            default:
                return null;
        }
    }
}
