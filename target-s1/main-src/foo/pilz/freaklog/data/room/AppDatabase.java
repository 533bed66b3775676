/*
 * The app's Room database ("experiences_db", built in app/di/BindingProvider case 3 with
 * MIGRATIONS and the ingestion change-log callback). AppDatabase_Impl is its generated
 * implementation, created by the Room builder by name.
 */
package foo.pilz.freaklog.data.room;

import androidx.room.migration.Migration;
import app.data.dao.CustomRecipeDao;
import app.data.dao.CustomSubstanceDao;
import app.data.dao.DaoHolder;
import app.data.reminder.ReminderDaoImpl;
import app.webhook.IngestionMessageDatabase;
import app.webhook.WebhookDao;
import ratings.RatingDao;
import storage.StorageDao;
import tracking.TrackingDao;

public abstract class AppDatabase extends w5.o_2 {
    /** The schema is at its first version: no migrations yet. */
    public static final Migration[] MIGRATIONS = new Migration[0];

    public abstract CustomSubstanceDao customSubstanceDao();

    public abstract CustomRecipeDao customRecipeDao();

    public abstract DaoHolder daoHolder();

    public abstract StorageDao storageDao();

    public abstract WebhookDao webhookDao();

    public abstract IngestionMessageDatabase ingestionMessageDatabase();

    public abstract RatingDao ratingDao();

    public abstract TrackingDao trackingDao();

    public abstract ReminderDaoImpl reminderDao();
}
