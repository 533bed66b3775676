/* Stand-in for Coil's closeQuietly (coil, not served here) under the name the callers use: closes, ignoring
 * any exception but a RuntimeException. */
package util;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
