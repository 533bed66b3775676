package db.sqlite;

import java.io.Closeable;

public interface SqlStatement extends Closeable {

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindDouble(double value, int index);

    public abstract void bindText(String value, int index);

    public abstract void bindBlob(int index, byte[] value);
}
