/* Stand-in for androidx.room.RoomDatabase.Builder (not served here): a = addMigrations,
 * d = the callbacks, b = build (instantiates the generated <Database>_Impl and opens nothing yet),
 * allowMainThreadQueries as Room's. */
package w5;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike Room's builder, this sets no journal mode, executors, open helper factory or destructive
 * fallback; it takes only migrations, callbacks (list d) and main-thread queries.
 */
public final class m_2 {
    private static ExecutorService ioExecutor;

    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();
    public final ArrayList<n_2> d = new ArrayList<>();
    private boolean allowMainThreadQueries;

    public m_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public m_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public m_2 allowMainThreadQueries() {
        this.allowMainThreadQueries = true;
        return this;
    }

    static synchronized ExecutorService io() {
        if (ioExecutor == null) {
            AtomicInteger count = new AtomicInteger();
            ioExecutor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "room_io_" + count.incrementAndGet());
                t.setDaemon(true);
                return t;
            });
        }
        return ioExecutor;
    }

    public androidx.room.RoomDatabase b() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        String implName = klass.getName() + "_Impl";
        androidx.room.RoomDatabase database;
        try {
            database = (androidx.room.RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        // Room would take a factory given to openHelperFactory, else its framework one; here the
        // factory is fixed.
        c6.c_2 factory = config -> new d6.g_2(config);
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, factory, migrations, d, allowMainThreadQueries, io(), io(), true);
        database.init(configuration);
        return database;
    }
}
