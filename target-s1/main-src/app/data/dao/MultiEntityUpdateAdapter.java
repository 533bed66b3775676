/* Generated update adapters of the experience DAO: 0 CustomUnit, 1 Ingestion. */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class MultiEntityUpdateAdapter extends app.work.EntityStatement {
    public MultiEntityUpdateAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public MultiEntityUpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 0:
                return "CustomUnit";
            case 1:
                return "Ingestion";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 0:
                return UPDATE;
            case 1:
                return UPDATE;
            default:
                return FIXED;
        }
    }
}
