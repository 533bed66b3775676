/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (not served here). */
package c6;

public interface d_2 extends java.io.Closeable {
    String getDatabaseName();

    d6.b_2 getWritableDatabase();

    d6.b_2 getReadableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    @Override
    void close();
}
