/* Stand-in for okio's InputStreamSource and AsyncTimeout.source (served by okio-jvm) under the short name the
 * callers use: (input stream, timeout) reads a stream; (async timeout, source) wraps another source under it. */
package we;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Timeout;

public class d_2 implements g0_2 {
    private final okio.Source delegate;
    private final Timeout timeout;

    public d_2(InputStream input, Timeout timeout) {
        this.delegate = okio.Okio.source(input);
        this.timeout = timeout;
    }

    public d_2(okio.AsyncTimeout timeout, okio.Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return delegate.read(sink, byteCount); }
    @Override public Timeout timeout() { return timeout; }
    @Override public void close() throws IOException { delegate.close(); }
}
