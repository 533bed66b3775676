/* Stand-in for kotlinx.coroutines.sync.Mutex (served by kotlinx-coroutines-core) under the name the callers
 * use: extends the real one. */
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {}
