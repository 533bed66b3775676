/* Generated insertion adapter of the reminder DAO (18). */
package app.work;

import androidx.room.RoomDatabase;

public final class InsertionAdapter extends app.work.EntityStatement {
    public InsertionAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 18:
                return "reminder";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 18:
                return INSERT;
            default:
                return FIXED;
        }
    }

    /** insertAndReturnId */
    public Long v(Object entity) {
        return insertAndReturnId(entity);
    }
}
