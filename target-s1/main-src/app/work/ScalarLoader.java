/* Generated deletion and update adapters of the experience and spray DAOs, by kind. */
package app.work;

import androidx.room.RoomDatabase;

public final class ScalarLoader extends app.work.EntityStatement {
    public ScalarLoader(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public ScalarLoader(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 1:
                return "spray";
            case 2:
                return "spray";
            case 9:
                return "TimedNote";
            case 10:
                return "ShulginRating";
            case 11:
                return "Experience";
            case 12:
                return "CustomUnit";
            case 13:
                return "SubstanceCompanion";
            case 14:
                return "Experience";
            case 15:
                return "ShulginRating";
            case 16:
                return "TimedNote";
            case 17:
                return "CustomSubstance";
            case 18:
                return "SubstanceCompanion";
            case 21:
                return "Ingestion";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 1:
                return DELETE;
            case 2:
                return UPDATE;
            case 9:
                return DELETE;
            case 10:
                return DELETE;
            case 11:
                return DELETE;
            case 12:
                return DELETE;
            case 13:
                return DELETE;
            case 14:
                return UPDATE;
            case 15:
                return UPDATE;
            case 16:
                return UPDATE;
            case 17:
                return UPDATE;
            case 18:
                return UPDATE;
            case 21:
                return DELETE;
            default:
                return FIXED;
        }
    }
}
