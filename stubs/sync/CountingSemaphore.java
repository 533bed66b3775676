/* Stand-in for a kotlinx.coroutines.sync counter under the name the callers use (app.repo.CacheKey): holds the
 * count it was made with. */
package sync;

public final class CountingSemaphore {
    public final int permits;

    public CountingSemaphore(int permits) {
        this.permits = permits;
    }
}
