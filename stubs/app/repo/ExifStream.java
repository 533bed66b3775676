/* Stand-in for coil3.decode.ExifInterfaceInputStream under a renamed package (Coil, not served here): the
   stream handed to ExifInterface, which never reports what is left (so ExifInterface reads on). */
package app.repo;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStream extends InputStream {
    private final InputStream delegate;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return 1 << 30;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
