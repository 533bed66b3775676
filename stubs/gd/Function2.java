/* Stand-in for kotlin.jvm.functions.Function2 (served by kotlin-stdlib) under the name the callers use: an
 * interface extending the real Function2, so every object of it is a real Kotlin function. A thin name for gd.e_2. */
package gd;

public interface Function2 extends gd.e_2 {}
