/* Stand-in for okio's Okio.buffer(Source) (served by okio-jvm) under the name the callers use: the source read
 * through a buffer. */
package helpers;

public final class BufferHelper {
    private BufferHelper() {}

    public static streams.RealBufferedSource buffer(streams.Source source) {
        return new streams.RealBufferedSource(source);
    }
}
