/* Generated insertion adapters of the experience DAO: 0 Ingestion, 1 CustomUnit. */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class MultiEntityInsertAdapter extends app.work.EntityStatement {
    public MultiEntityInsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public MultiEntityInsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 0:
                return "Ingestion";
            case 1:
                return "CustomUnit";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 0:
                return INSERT;
            case 1:
                return INSERT;
            default:
                return FIXED;
        }
    }
}
