/* Stand-in for kotlin.jvm.functions.Function5 (served by kotlin-stdlib) under the short name the callers use:
 * an interface extending the real Function5, so every object of it is a real Kotlin function. */
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, tc.e_2 {}
