/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (served by kotlin-stdlib) under the name the
 * callers use. COROUTINE_SUSPENDED is the real marker itself (the real libraries test it by identity), so
 * its type is the real enum. */
package yc;

public class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected CoroutineSingletons() {}
}
