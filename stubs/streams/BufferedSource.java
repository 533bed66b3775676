/* Stand-in for okio.BufferedSource (served by okio-jvm) under the name the callers use: a source read through a
 * buffer; buffered() is the real buffered source. */
package streams;

public interface BufferedSource extends Source {
    okio.BufferedSource buffered();
}
