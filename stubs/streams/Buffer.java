/* Stand-in for okio.Buffer (served by okio-jvm, final there) under the name the callers use: buffer is the real
 * buffer it stands for. */
package streams;

public class Buffer {
    public final okio.Buffer buffer;

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public Buffer() {
        this(new okio.Buffer());
    }
}
