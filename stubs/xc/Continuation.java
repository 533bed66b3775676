/* Stand-in for kotlin.coroutines.Continuation (served by kotlin-stdlib) under the name the callers use:
 * a thin name for xc.c_2. */
package xc;

public interface Continuation extends c_2 {}
