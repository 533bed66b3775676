/* Stand-in for kotlin.coroutines.Continuation (served by kotlin-stdlib) under the name the callers use: a
 * thin name for xc.Continuation (xc.c_2 extends the real Continuation). */
package coroutines;

public interface Continuation extends xc.Continuation {}
