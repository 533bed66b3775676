/* Stand-in for okio's RealBufferedSource (served by okio-jvm, internal there) under the name the callers use:
 * the real buffered form of a source. */
package streams;

import java.io.IOException;
import okio.Timeout;

public class RealBufferedSource implements BufferedSource {
    private final okio.BufferedSource delegate;

    public RealBufferedSource(okio.Source source) {
        this.delegate = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource buffered() {
        return delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
