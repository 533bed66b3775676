/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (served by kotlin-stdlib) under the short
 * name the callers use: a thin name for yc.CoroutineSingletons (the field is the real marker). */
package yc;

public class a_2 extends CoroutineSingletons {
    protected a_2() {}
}
