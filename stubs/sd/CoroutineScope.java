/* Stand-in for kotlinx.coroutines.CoroutineScope (served by kotlinx-coroutines-core) under the name the
 * callers use: a thin name for sd.y_2. */
package sd;

public interface CoroutineScope extends y_2 {}
