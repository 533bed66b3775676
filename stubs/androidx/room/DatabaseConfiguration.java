/* Stand-in for androidx.room.DatabaseConfiguration (not served here): what the builder gathered. */
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.List;
import java.util.concurrent.Executor;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final c6.c_2 sqliteOpenHelperFactory;
    public final List<Migration> migrations;
    public final List<w5.n_2> callbacks;
    public final boolean allowMainThreadQueries;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, c6.c_2 sqliteOpenHelperFactory, List<Migration> migrations,
            List<w5.n_2> callbacks, boolean allowMainThreadQueries, Executor queryExecutor, Executor transactionExecutor,
            boolean requireMigration) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
    }

    /** The migrations from start to end, in order, or null when there is no such path. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new java.util.ArrayList<>();
        int current = start;
        // Only upgrades are searched: when start is above end the loop never runs and null comes
        // back, unlike Room, which also follows downgrade migrations.
        while (current < end) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion == current && m.endVersion <= end && (best == null || m.endVersion > best.endVersion)) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return current == end ? path : null;
    }
}
