/* Stand-in for okio's OutputStreamSink and AsyncTimeout.sink (served by okio-jvm) under the short name the
 * callers use: kind 1 writes to an output stream, kind 0 wraps another sink under an async timeout. */
package we;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Timeout;

public class c_2 implements e0_2 {
    private final okio.Sink delegate;
    private final Timeout timeout;

    public c_2(int kind, Object first, Object second) {
        if (kind == 1) {
            this.delegate = okio.Okio.sink((OutputStream) first);
            this.timeout = (Timeout) second;
        } else {
            this.timeout = (Timeout) first;
            this.delegate = ((okio.AsyncTimeout) first).sink((okio.Sink) second);
        }
    }

    @Override public void write(Buffer source, long byteCount) throws IOException { delegate.write(source, byteCount); }
    @Override public void flush() throws IOException { delegate.flush(); }
    @Override public Timeout timeout() { return timeout; }
    @Override public void close() throws IOException { delegate.close(); }
}
