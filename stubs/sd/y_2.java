/* Stand-in for kotlinx.coroutines.CoroutineScope (served by kotlinx-coroutines-core) under the short name
 * the callers use: extends the real one. */
package sd;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {}
