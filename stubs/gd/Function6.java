/* Stand-in for kotlin.jvm.functions.Function6 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function6, so every object of it is a real Kotlin function. */
package gd;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, tc.e_2 {}
