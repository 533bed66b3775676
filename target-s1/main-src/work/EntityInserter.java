/* Generated insertion adapters of the webhook-message and webhook DAOs: 19 ingestion_webhook_message, 20 and 21 webhook. */
package work;

import androidx.room.RoomDatabase;

public final class EntityInserter extends app.work.EntityStatement {
    public EntityInserter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    public EntityInserter(Object dao, RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 19:
                return "ingestion_webhook_message";
            case 20:
                return "webhook";
            case 21:
                return "webhook";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 19:
                return INSERT;
            case 20:
                return INSERT;
            case 21:
                return INSERT;
            default:
                return FIXED;
        }
    }
}
