/* Stand-in for kotlinx.coroutines.CancellableContinuation (served by kotlinx-coroutines-core) under the
 * short name the callers use: extends the real one (sd.k is the implementation). */
package sd;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object>, xc.Continuation {}
