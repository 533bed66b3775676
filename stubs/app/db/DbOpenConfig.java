/* Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not served here) as its lazy open-helper
   delegate reads it, under the name app.db.DbOpenConfig: the database name (null for an in-memory one), whether it
   goes under noBackupFilesDir, the context, the callback, whether data loss on recovery is allowed and whether
   write-ahead logging is on. d6.g_2, the open helper, has it. */
package app.db;

public interface DbOpenConfig {
    String getName();

    boolean getNoBackupDirectory();

    android.content.Context getContext();

    core.Callback getCallback();

    boolean getAllowDataLoss();

    boolean getWriteAheadLogging();
}
