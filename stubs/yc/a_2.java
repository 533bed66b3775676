/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (served by kotlin-stdlib) under the short
 * name the callers use. COROUTINE_SUSPENDED is the real marker itself (the real libraries test it by identity), so
 * its type is the real enum. */
package yc;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {}
}
