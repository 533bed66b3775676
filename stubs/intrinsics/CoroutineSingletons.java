/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (served by kotlin-stdlib) under the name the
 * callers use: a thin name for yc.CoroutineSingletons (COROUTINE_SUSPENDED is the real marker). */
package intrinsics;

public class CoroutineSingletons extends yc.CoroutineSingletons {
    protected CoroutineSingletons() {}
}
