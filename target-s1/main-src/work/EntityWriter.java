/* Generated deletion and update adapters of the webhook-message and webhook DAOs: 26 deletes a message, 27 and 29 update a webhook, 28 deletes one. */
package work;

import androidx.room.RoomDatabase;

public final class EntityWriter extends app.work.EntityStatement {
    public EntityWriter(RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    protected String table() {
        switch (kind) {
            case 26:
                return "ingestion_webhook_message";
            case 27:
                return "webhook";
            case 28:
                return "webhook";
            case 29:
                return "webhook";
            default:
                return null;
        }
    }

    @Override
    protected int operation() {
        switch (kind) {
            case 26:
                return DELETE;
            case 27:
                return UPDATE;
            case 28:
                return DELETE;
            case 29:
                return UPDATE;
            default:
                return FIXED;
        }
    }
}
