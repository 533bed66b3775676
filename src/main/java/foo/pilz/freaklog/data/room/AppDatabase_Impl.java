/*
 * The generated implementation of AppDatabase: its schema (one CREATE TABLE per table the DAOs'
 * SQL reads and writes), the open helper that creates it and runs the callbacks, the invalidation
 * tracker over its tables, and one DAO instance per accessor.
 */
package foo.pilz.freaklog.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import app.data.dao.CustomRecipeDao;
import app.data.dao.CustomSubstanceDao;
import app.data.dao.DaoHolder;
import app.data.reminder.ReminderDaoImpl;
import app.webhook.IngestionMessageDatabase;
import app.webhook.WebhookDao;
import ratings.RatingDao;
import storage.StorageDao;
import tracking.TrackingDao;

/**
 * CREATE and TABLES are parallel arrays: the statement at index i of CREATE builds the table named
 * at index i of TABLES. Both hold fifteen entries in the same order. A new table needs an entry in
 * both, or it would be created but never dropped, cleared or tracked, or the reverse.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * This schema version is handed to the open helper's delegate. It has to move together with
     * the CREATE statements and with AppDatabase.MIGRATIONS, which is still empty.
     */
    public static final int VERSION = 1;

    /**
     * These are the exact SQL table names, used unquoted by the invalidation tracker and inside
     * backquotes by the drop and delete statements.
     */
    static final String[] TABLES = {
        "Experience", "Ingestion", "TimedNote", "ShulginRating", "SubstanceCompanion", "CustomUnit",
        "CustomSubstance", "CustomRecipe", "CustomRecipeComponent", "CustomFormulation", "spray",
        "webhook", "ingestion_webhook_message", "reminder", "ingestion_change_log",
    };

    /**
     * IF NOT EXISTS makes each statement a no-op for a table that is already there. Flags such as
     * isFavorite and isEnabled are INTEGER columns because SQLite has no boolean type. A column
     * without NOT NULL is the nullable one.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `Experience` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `sortDate` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `name` TEXT, `longitude` REAL, `latitude` REAL)",
        "CREATE TABLE IF NOT EXISTS `Ingestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `substanceName` TEXT NOT NULL, `time` INTEGER NOT NULL, `endTime` INTEGER, `creationDate` INTEGER, `administrationRoute` TEXT NOT NULL, `dose` REAL, `isDoseAnEstimate` INTEGER NOT NULL, `estimatedDoseStandardDeviation` REAL, `units` TEXT, `experienceId` INTEGER NOT NULL, `notes` TEXT, `stomachFullness` TEXT, `consumerName` TEXT, `customUnitId` INTEGER, `webhookMessageId` TEXT, `administrationSite` TEXT, `formulationName` TEXT, `customFormulationId` INTEGER, `saltForm` TEXT)",
        "CREATE TABLE IF NOT EXISTS `TimedNote` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creationDate` INTEGER NOT NULL, `time` INTEGER NOT NULL, `note` TEXT NOT NULL, `color` TEXT NOT NULL, `experienceId` INTEGER NOT NULL, `isPartOfTimeline` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `ShulginRating` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER, `creationDate` INTEGER, `option` TEXT NOT NULL, `experienceId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `SubstanceCompanion` (`substanceName` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`substanceName`))",
        "CREATE TABLE IF NOT EXISTS `CustomUnit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `substanceName` TEXT NOT NULL, `name` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `administrationRoute` TEXT NOT NULL, `dose` REAL, `estimatedDoseStandardDeviation` REAL, `isEstimate` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `unit` TEXT NOT NULL, `unitPlural` TEXT, `originalUnit` TEXT NOT NULL, `note` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CustomSubstance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `units` TEXT NOT NULL, `description` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CustomRecipe` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `lastUsedDate` INTEGER, `isArchived` INTEGER NOT NULL, `note` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CustomRecipeComponent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customRecipeId` INTEGER NOT NULL, `substanceName` TEXT NOT NULL, `dose` REAL, `isDoseAnEstimate` INTEGER NOT NULL, `estimatedDoseStandardDeviation` REAL, `units` TEXT, `administrationRoute` TEXT NOT NULL, `customUnitId` INTEGER, `componentOrder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CustomFormulation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `substanceName` TEXT NOT NULL, `name` TEXT NOT NULL, `administrationRoute` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `spray` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `contentInMl` REAL NOT NULL, `numSprays` REAL NOT NULL, `creationDate` INTEGER NOT NULL, `isPreferred` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `webhook` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `displayName` TEXT NOT NULL, `template` TEXT NOT NULL, `isHyperlinked` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `ingestion_webhook_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ingestionId` INTEGER NOT NULL, `webhookId` INTEGER NOT NULL, `messageId` TEXT NOT NULL, `sentAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `intervalValue` INTEGER NOT NULL, `intervalUnit` TEXT NOT NULL, `scheduleType` TEXT NOT NULL, `timesOfDay` TEXT NOT NULL, `daysOfWeekMask` INTEGER NOT NULL, `startEpochMillis` INTEGER NOT NULL, `endEpochMillis` INTEGER, `substanceName` TEXT, `administrationRoute` TEXT, `dose` REAL, `units` TEXT, `notes` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `ingestion_change_log` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ingestion_id` INTEGER NOT NULL, `op` TEXT NOT NULL, `changed_at` INTEGER NOT NULL)",
    };

    /**
     * Each DAO is built on first use and then cached. The fields are volatile so that the
     * unsynchronized first null check in an accessor sees an instance fully published by another
     * thread.
     */
    private volatile CustomSubstanceDao customSubstanceDao;
    private volatile CustomRecipeDao customRecipeDao;
    private volatile DaoHolder daoHolder;
    private volatile StorageDao storageDao;
    private volatile WebhookDao webhookDao;
    private volatile IngestionMessageDatabase ingestionMessageDatabase;
    private volatile RatingDao ratingDao;
    private volatile TrackingDao trackingDao;
    private volatile ReminderDaoImpl reminderDao;

    @Override
    protected c6.d_2 createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate carries VERSION and the create, drop and lifecycle hooks that the
        // RoomOpenHelper below calls.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(d6.b_2 db) {
                // The statements are handed to db one by one, in array order.
                for (String sql : CREATE) {
                    db.j(sql);
                }
            }

            @Override
            public void dropAllTables(d6.b_2 db) {
                // IF EXISTS lets this pass over a table that was never created.
                for (String table : TABLES) {
                    db.j("DROP TABLE IF EXISTS `" + table + "`");
                }
                // The callback list may be null, so it is guarded before it is walked.
                if (mCallbacks != null) {
                    for (w5.n_2 callback : mCallbacks) {
                        callback.c(db);
                    }
                }
            }

            @Override
            public void onCreate(d6.b_2 db) {
                // onCreate and onOpen only forward db to the base class's dispatch methods.
                dispatchOnCreate(db);
            }

            @Override
            public void onOpen(d6.b_2 db) {
                dispatchOnOpen(db);
            }
        };
        // The RoomOpenHelper wraps the delegate, and the configuration's factory builds the open
        // helper from the context, the database name and this callback.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, delegate);
        return configuration.sqliteOpenHelperFactory.b(new c6.b_2(configuration.context, configuration.name, callback, false, false));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The tracker watches the same fifteen names as TABLES, so that array is the one place to
        // keep current.
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Clearing is blocking work, so this must be called off the main thread.
        assertNotMainThread();
        d6.b_2 db = getDatabase();
        // All fifteen deletes share one transaction. setTransactionSuccessful is reached only when
        // every delete has finished. If one throws, endTransaction in the finally block ends the
        // transaction unmarked, and none of the deletes are kept.
        beginTransaction();
        try {
            for (String table : TABLES) {
                // DELETE FROM empties the rows but keeps each table and its schema, unlike
                // dropAllTables. SQLite also keeps the AUTOINCREMENT counters, so new ids go on
                // from the old highest value.
                db.j("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public CustomSubstanceDao customSubstanceDao() {
        // This is double-checked locking on the database instance. The first check skips the lock
        // once the DAO exists, and the second stops two threads that both saw null from building
        // two DAOs. Every accessor below follows the same pattern.
        if (customSubstanceDao == null) {
            synchronized (this) {
                if (customSubstanceDao == null) {
                    customSubstanceDao = new CustomSubstanceDao(this);
                }
            }
        }
        return customSubstanceDao;
    }

    @Override
    public CustomRecipeDao customRecipeDao() {
        if (customRecipeDao == null) {
            synchronized (this) {
                if (customRecipeDao == null) {
                    customRecipeDao = new CustomRecipeDao(this);
                }
            }
        }
        return customRecipeDao;
    }

    @Override
    public DaoHolder daoHolder() {
        if (daoHolder == null) {
            synchronized (this) {
                if (daoHolder == null) {
                    daoHolder = new DaoHolder(this);
                }
            }
        }
        return daoHolder;
    }

    @Override
    public StorageDao storageDao() {
        if (storageDao == null) {
            synchronized (this) {
                if (storageDao == null) {
                    storageDao = new StorageDao(this);
                }
            }
        }
        return storageDao;
    }

    @Override
    public WebhookDao webhookDao() {
        if (webhookDao == null) {
            synchronized (this) {
                if (webhookDao == null) {
                    webhookDao = new WebhookDao(this);
                }
            }
        }
        return webhookDao;
    }

    @Override
    public IngestionMessageDatabase ingestionMessageDatabase() {
        if (ingestionMessageDatabase == null) {
            synchronized (this) {
                if (ingestionMessageDatabase == null) {
                    ingestionMessageDatabase = new IngestionMessageDatabase(this);
                }
            }
        }
        return ingestionMessageDatabase;
    }

    @Override
    public RatingDao ratingDao() {
        if (ratingDao == null) {
            synchronized (this) {
                if (ratingDao == null) {
                    ratingDao = new RatingDao(this);
                }
            }
        }
        return ratingDao;
    }

    @Override
    public TrackingDao trackingDao() {
        if (trackingDao == null) {
            synchronized (this) {
                if (trackingDao == null) {
                    trackingDao = new TrackingDao(this);
                }
            }
        }
        return trackingDao;
    }

    @Override
    public ReminderDaoImpl reminderDao() {
        if (reminderDao == null) {
            synchronized (this) {
                if (reminderDao == null) {
                    reminderDao = new ReminderDaoImpl(this);
                }
            }
        }
        return reminderDao;
    }
}
