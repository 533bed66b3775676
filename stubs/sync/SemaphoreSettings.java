/* Stand-in for kotlinx.coroutines.sync's semaphore settings under the name the callers use: defaultValue is the
 * segment size (kotlinx.coroutines.semaphore.segmentSize, 16 unless the system property says otherwise). */
package sync;

public final class SemaphoreSettings {
    private SemaphoreSettings() {}

    public static final int defaultValue = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
}
