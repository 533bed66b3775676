/* Stand-in for androidx.room.RoomOpenHelper (not served here): the open-helper callback a generated
 * database gives: creates the tables of a new database, runs the migrations (or recreates the
 * tables when destructive fallback is allowed), and tells the database and its callbacks. */
package androidx.room;

import androidx.room.migration.Migration;
import java.util.List;

public class RoomOpenHelper extends core.Callback {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(d6.b_2 db);

        public abstract void dropAllTables(d6.b_2 db);

        public void onCreate(d6.b_2 db) {
        }

        public void onOpen(d6.b_2 db) {
        }
    }

    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(d6.b_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(d6.b_2 db, int oldVersion, int newVersion) {
        List<Migration> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            // The migrated schema is not checked afterwards, unlike Room, which validates it after
            // the migrations and throws when it does not match.
            for (Migration migration : path) {
                migration.migrate(db);
            }
            return;
        }
        if (configuration != null && !configuration.requireMigration) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            return;
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    @Override
    public void onDowngrade(d6.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(d6.b_2 db) {
        // No schema identity hash is checked here, unlike Room, which throws when the stored hash
        // differs from the expected one.
        delegate.onOpen(db);
    }
}
