/* Stand-in for kotlinx.coroutines.CoroutineScope (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for sd.CoroutineScope. */
package concurrent;

public interface CoroutineScope extends sd.CoroutineScope {}
