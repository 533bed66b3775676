/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not served here): opens the
 * named database (or an in-memory one for a null name) with android.database.sqlite.SQLiteOpenHelper
 * and hands create/upgrade/open to the SupportSQLiteOpenHelper.Callback. */
package d6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

/**
 * Unlike the library's helper, the SQLiteOpenHelper here is built without an error handler, so the
 * callback's onCorruption is never called from this class.
 */
public class g_2 implements c6.d_2, db.sqlite.SupportDatabase, app.db.DbOpenConfig {
    public final Context context;
    public final String name;
    public final core.Callback callback;
    private final SQLiteOpenHelper helper;
    private volatile b_2 wrapped;

    public g_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = (core.Callback) callback;
        this.noBackupDirectory = useNoBackupDirectory;
        // Only read back through getAllowDataLoss: no open failure is retried or recovered here,
        // whereas the library may delete and recreate the file when this is true.
        this.allowDataLoss = allowDataLossOnRecovery;
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        final core.Callback cb = this.callback;
        this.helper = new SQLiteOpenHelper(context, path, null, cb.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                cb.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                cb.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                cb.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                cb.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                cb.onOpen(wrap(db));
            }
        };
    }

    public g_2(c6.b_2 configuration) {
        this(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new b_2(db);
        }
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public b_2 getReadableDatabase() {
        return getWritableDatabase();
    }

    @Override
    public framework.Database getDatabase() {
        return getWritableDatabase();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLogging = enabled;
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }

    /* The values app.db.DbOpenConfig reads. */
    private final boolean noBackupDirectory;
    private final boolean allowDataLoss;
    private boolean writeAheadLogging;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean getNoBackupDirectory() {
        return noBackupDirectory;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public core.Callback getCallback() {
        return callback;
    }

    @Override
    public boolean getAllowDataLoss() {
        return allowDataLoss;
    }

    @Override
    public boolean getWriteAheadLogging() {
        return writeAheadLogging;
    }
}
