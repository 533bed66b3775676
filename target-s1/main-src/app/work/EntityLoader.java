/* Generated insertion (and one deletion) adapters of the experience and spray DAOs: 7 spray, 11 CustomSubstance, 12 Experience, 13 TimedNote, 14 ShulginRating, 15 SubstanceCompanion (replacing), 16 deletes a CustomSubstance. */
package app.work;

import androidx.room.RoomDatabase;

public final class EntityLoader extends app.work.EntityStatement {
    public EntityLoader(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public EntityLoader(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 7:
                return "spray";
            case 11:
                return "CustomSubstance";
            case 12:
                return "Experience";
            case 13:
                return "TimedNote";
            case 14:
                return "ShulginRating";
            case 15:
                return "SubstanceCompanion";
            case 16:
                return "CustomSubstance";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 7:
                return INSERT;
            case 11:
                return INSERT;
            case 12:
                return INSERT;
            case 13:
                return INSERT;
            case 14:
                return INSERT;
            case 15:
                return INSERT_REPLACE;
            case 16:
                return DELETE;
            default:
                return FIXED;
        }
    }
}
