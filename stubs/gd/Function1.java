/* Stand-in for kotlin.jvm.functions.Function1 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function1, so every object of it is a real Kotlin function. A thin name for gd.c_2. */
package gd;

public interface Function1 extends gd.c_2 {}
