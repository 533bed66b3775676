/* Generated deletion (24) and update (25) adapters of the reminder DAO. */
package app.work;

import androidx.room.RoomDatabase;

public final class EntityAdapter extends app.work.EntityStatement {
    public EntityAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 24:
                return "reminder";
            case 25:
                return "reminder";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 24:
                return DELETE;
            case 25:
                return UPDATE;
            default:
                return FIXED;
        }
    }

    /** handle */
    public int t(Object entity) {
        return handle(entity);
    }
}
