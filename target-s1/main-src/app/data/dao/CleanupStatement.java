/* Generated shared statements of the experience, reminder, webhook-message and webhook DAOs, by kind (0-6 clear a table, 7-11 and 13 delete a row by id, 12 sets an ingestion's creation date, 15-18 clear or prune). */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class CleanupStatement extends app.work.EntityStatement {
    public CleanupStatement(RoomDatabase database, int kind) {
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
            case 0:
                return "DELETE FROM experience";
            case 1:
                return "DELETE FROM ingestion";
            case 2:
                return "DELETE FROM customsubstance";
            case 3:
                return "DELETE FROM customunit";
            case 4:
                return "DELETE FROM timednote";
            case 5:
                return "DELETE FROM shulginrating";
            case 6:
                return "DELETE FROM substancecompanion";
            case 7:
                return "DELETE FROM ingestion WHERE id = ?";
            case 8:
                return "DELETE FROM customsubstance WHERE id = ?";
            case 9:
                return "DELETE FROM customunit WHERE id = ?";
            case 10:
                return "DELETE FROM timednote WHERE id = ?";
            case 11:
                return "DELETE FROM shulginrating WHERE id = ?";
            case 12:
                return "UPDATE ingestion SET creationDate = ? WHERE id = ?";
            case 13:
                return "DELETE FROM experience WHERE id = ?";
            case 15:
                return "DELETE FROM reminder";
            case 16:
                return "DELETE FROM ingestion_webhook_message WHERE ingestionId = ?";
            case 17:
                return "DELETE FROM ingestion_webhook_message";
            case 18:
                return "DELETE FROM webhook";
            default:
                return null;
        }
    }
}
