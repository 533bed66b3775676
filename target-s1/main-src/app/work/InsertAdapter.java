/* Generated insertion adapters of the formulation and recipe DAOs: 8 CustomFormulation, 9 CustomRecipe, 10 CustomRecipeComponent. */
package app.work;

import androidx.room.RoomDatabase;

public final class InsertAdapter extends app.work.EntityStatement {
    public InsertAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 8:
                return "CustomFormulation";
            case 9:
                return "CustomRecipe";
            case 10:
                return "CustomRecipeComponent";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 8:
                return INSERT;
            case 9:
                return INSERT;
            case 10:
                return INSERT;
            default:
                return FIXED;
        }
    }

    /** insertAndReturnId */
    public Long insertReturningId(Object entity) {
        return insertAndReturnId(entity);
    }
}
