/* Stand-in for kotlin.coroutines.Continuation (served by kotlin-stdlib) under the name the callers use: a
 * thin name for coroutines.Continuation (xc.c_2 extends the real Continuation). */
package app.continuations;

public interface Continuation extends coroutines.Continuation {}
