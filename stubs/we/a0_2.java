/* Stand-in for okio's RealBufferedSource (served by okio-jvm, internal there) under the short name the
 * callers use: the buffered form of a source; source is the real buffered source. */
package we;

public class a0_2 {
    public final okio.BufferedSource source;

    public a0_2(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }
}
