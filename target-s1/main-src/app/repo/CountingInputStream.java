package app.repo;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
    public final InputStream delegate;
    public int remaining;

    public CountingInputStream(InputStream delegate) {
        this.delegate = delegate;
        this.remaining = 1073741824;
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public int read() throws IOException {
        int v = delegate.read();
        if (v == -1) {
            remaining = 0;
        }
        return v;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return delegate.skip(byteCount);
    }

    @Override
    public int read(byte[] bytes) throws IOException {
        int v = delegate.read(bytes);
        if (v == -1) {
            remaining = 0;
        }
        return v;
    }

    @Override
    public int read(byte[] bytes, int i, int i2) throws IOException {
        int v = delegate.read(bytes, i, i2);
        if (v == -1) {
            remaining = 0;
        }
        return v;
    }
}
