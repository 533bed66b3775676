/* Stand-in glue for okio (served by okio-jvm): real sinks and sources seen under the short names we.e0_2 and
 * we.g0_2, and IOExceptions passed on unchanged from code that, as Kotlin's, declares none. Not a name the
 * callers use. */
package we;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

final class Okio {
    private Okio() {}

    static e0_2 sink(okio.Sink sink) {
        if (sink instanceof e0_2) return (e0_2) sink;
        return new e0_2() {
            @Override public void write(Buffer source, long byteCount) throws IOException { sink.write(source, byteCount); }
            @Override public void flush() throws IOException { sink.flush(); }
            @Override public Timeout timeout() { return sink.timeout(); }
            @Override public void close() throws IOException { sink.close(); }
            @Override public String toString() { return sink.toString(); }
        };
    }

    static g0_2 source(okio.Source source) {
        if (source instanceof g0_2) return (g0_2) source;
        return new g0_2() {
            @Override public long read(Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
            @Override public Timeout timeout() { return source.timeout(); }
            @Override public void close() throws IOException { source.close(); }
            @Override public String toString() { return source.toString(); }
        };
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
