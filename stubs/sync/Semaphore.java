/* Stand-in for kotlinx.coroutines.sync.Semaphore (served by kotlinx-coroutines-core) under the name the callers
 * use: extends the real one. */
package sync;

public interface Semaphore extends kotlinx.coroutines.sync.Semaphore {}
