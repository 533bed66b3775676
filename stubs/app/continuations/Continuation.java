/* Stand-in for kotlin.coroutines.Continuation (served by kotlin-stdlib) under the name the callers use: a
 * thin name for app.continuation.Continuation (xc.c_2 extends the real Continuation). */
package app.continuations;

public interface Continuation extends app.continuation.Continuation {}
