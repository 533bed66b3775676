/* Stand-in for okio's RealBufferedSink (served by okio-jvm, internal there) under the short name the callers
 * use: the buffered form of a sink; sink is the real buffered sink. */
package we;

public class y_2 {
    public final okio.BufferedSink sink;

    public y_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
