/* Stand-in for a closeQuietly helper (okio / okhttp internal, served by okio-jvm's users) under the name the
 * callers use: closes, ignoring any failure but a RuntimeException. */
package internal;

public class IoUtils {
    protected IoUtils() {}

    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // quiet, as its name says
        }
    }
}
