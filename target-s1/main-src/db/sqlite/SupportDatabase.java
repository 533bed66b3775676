package db.sqlite;

import framework.Database;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    public abstract Database getDatabase();

    public abstract void setWriteAheadLoggingEnabled(boolean enabled);
}
