/* Stand-in for kotlin.coroutines.Continuation (served by kotlin-stdlib) under the name the callers use: a
 * thin name for continuation.Continuation (xc.c_2 extends the real Continuation). */
package app.continuation;

public interface Continuation extends continuation.Continuation {}
