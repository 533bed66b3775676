/* Generated deletion and update adapters of the formulation and recipe DAOs: 3/4 delete/update a CustomFormulation, 5/7 a CustomRecipe, 6/8 a CustomRecipeComponent. */
package app.work;

import androidx.room.RoomDatabase;

public final class ChangeAdapter extends app.work.EntityStatement {
    public ChangeAdapter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public ChangeAdapter(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 3:
                return "CustomFormulation";
            case 4:
                return "CustomFormulation";
            case 5:
                return "CustomRecipe";
            case 6:
                return "CustomRecipeComponent";
            case 7:
                return "CustomRecipe";
            case 8:
                return "CustomRecipeComponent";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 3:
                return DELETE;
            case 4:
                return UPDATE;
            case 5:
                return DELETE;
            case 6:
                return DELETE;
            case 7:
                return UPDATE;
            case 8:
                return UPDATE;
            default:
                return FIXED;
        }
    }

    /** handle */
    public void apply(Object entity) {
        handle(entity);
    }
}
