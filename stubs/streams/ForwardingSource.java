/* Stand-in for okio.ForwardingSource (served by okio-jvm) under the name the callers use: extends the real one;
 * read takes the byte count first and the buffer as streams.Buffer, and a subclass's read is the one the
 * real library calls. */
package streams;

import java.io.IOException;

public class ForwardingSource extends okio.ForwardingSource implements Source {
    public ForwardingSource(okio.Source delegate) {
        super(delegate);
    }

    public long read(long byteCount, Buffer sink) {
        try {
            return delegate().read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return read(byteCount, new Buffer(sink));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
